/*
 * Resolves GeckoLib resources for ProtectronArchiveEntity. It uses the same protectron animation
 * and geometry as the other Protectron models in this package, so this variant differs from them
 * only through the texture name the entity returns.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.ProtectronArchiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectronArchiveModel extends GeoModel<ProtectronArchiveEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProtectronArchiveEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/protectron.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProtectronArchiveEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/protectron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProtectronArchiveEntity entity) {
        // The texture name from getTexture() is inserted between the folder and ".png", so "abc"
        // gives textures/entities/abc.png.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
