/*
 * Points GeckoLib at the animation, geometry and texture files for SlotMachineTileEntity, all
 * under the fallout_additions namespace. None of the three getters reads its argument, so every
 * slot machine block uses the same assets.
 */
package net.mcreator.falloutadditions.block.model;

import net.mcreator.falloutadditions.block.entity.SlotMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlotMachineBlockModel extends GeoModel<SlotMachineTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SlotMachineTileEntity animatable) {
        // A new ResourceLocation is built on each call. The path is relative to the namespace's
        // assets folder.
        return new ResourceLocation("fallout_additions", "animations/slotmachine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SlotMachineTileEntity animatable) {
        return new ResourceLocation("fallout_additions", "geo/slotmachine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SlotMachineTileEntity animatable) {
        return new ResourceLocation("fallout_additions", "textures/block/slotmachine_scaled.png");
    }
}
