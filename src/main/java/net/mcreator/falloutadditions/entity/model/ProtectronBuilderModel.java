/*
 * Resolves GeckoLib resources for ProtectronBuilderEntity. The animation and geometry are the
 * shared protectron files, and the texture is the only per-entity part, read from getTexture() on
 * each call.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.ProtectronBuilderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectronBuilderModel extends GeoModel<ProtectronBuilderEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProtectronBuilderEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/protectron.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProtectronBuilderEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/protectron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProtectronBuilderEntity entity) {
        // The path is the folder prefix plus getTexture() plus ".png". For example, "abc" yields
        // textures/entities/abc.png, and a null name yields null.png.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
