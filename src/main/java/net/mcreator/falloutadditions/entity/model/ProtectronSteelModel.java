/*
 * Resolves GeckoLib resources for ProtectronSteelEntity with the shared protectron animation and
 * geometry. The texture path is rebuilt on every call from the entity's getTexture() result.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.ProtectronSteelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectronSteelModel extends GeoModel<ProtectronSteelEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProtectronSteelEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/protectron.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProtectronSteelEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/protectron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProtectronSteelEntity entity) {
        // The path is formed as textures/entities/ + name + .png. For example, "abc" gives
        // textures/entities/abc.png.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
