/*
 * Renders SlotMachineTileEntity blocks with GeckoLib, taking geometry, animation and texture from
 * SlotMachineBlockModel. It overrides getRenderType to build the render type from that model's
 * texture.
 */
package net.mcreator.falloutadditions.block.renderer;

import net.mcreator.falloutadditions.block.entity.SlotMachineTileEntity;
import net.mcreator.falloutadditions.block.model.SlotMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlotMachineTileRenderer extends GeoBlockRenderer<SlotMachineTileEntity> {
    public SlotMachineTileRenderer() {
        // Each renderer instance owns its own SlotMachineBlockModel, which getTextureLocation
        // consults.
        super(new SlotMachineBlockModel());
    }

    @Override
    public RenderType getRenderType(SlotMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored. The location from getTextureLocation is handed to
        // RenderType.m_110473_, mirroring the display item renderer.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
