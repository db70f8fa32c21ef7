/*
 * Draws SlotMachineDisplayItem through GeckoLib, with SlotMachineDisplayModel supplying its
 * resources. It also overrides the render type so that it is built from the model's own texture.
 */
package net.mcreator.falloutadditions.block.renderer;

import net.mcreator.falloutadditions.block.display.SlotMachineDisplayItem;
import net.mcreator.falloutadditions.block.model.SlotMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SlotMachineDisplayItemRenderer extends GeoItemRenderer<SlotMachineDisplayItem> {

    public SlotMachineDisplayItemRenderer() {
        // The model passed here is what getTextureLocation later resolves against.
        super(new SlotMachineDisplayModel());
    }

    @Override
    public RenderType getRenderType(SlotMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and bufferSource parameters go unused. The texture comes from
        // getTextureLocation, which asks SlotMachineDisplayModel, and is passed to
        // RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
