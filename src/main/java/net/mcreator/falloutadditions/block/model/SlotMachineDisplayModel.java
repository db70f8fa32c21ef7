/*
 * Supplies GeckoLib with the animation, geometry and texture for SlotMachineDisplayItem. It uses
 * exactly the same three files as SlotMachineBlockModel, so the display item and the placed block
 * share one look.
 */
package net.mcreator.falloutadditions.block.model;

import net.mcreator.falloutadditions.block.display.SlotMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlotMachineDisplayModel extends GeoModel<SlotMachineDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SlotMachineDisplayItem animatable) {
        // The animatable argument is ignored here and in the other two getters, so every display
        // item resolves to these fixed paths.
        return new ResourceLocation("fallout_additions", "animations/slotmachine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SlotMachineDisplayItem animatable) {
        return new ResourceLocation("fallout_additions", "geo/slotmachine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SlotMachineDisplayItem animatable) {
        return new ResourceLocation("fallout_additions", "textures/block/slotmachine_scaled.png");
    }
}
