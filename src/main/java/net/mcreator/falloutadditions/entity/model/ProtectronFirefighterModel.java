/*
 * Resolves GeckoLib resources for ProtectronFirefighterEntity. It shares the protectron animation
 * and geometry with the other Protectron models, so only the getTexture() result makes this
 * variant look different.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.ProtectronFirefighterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectronFirefighterModel extends GeoModel<ProtectronFirefighterEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProtectronFirefighterEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/protectron.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProtectronFirefighterEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/protectron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProtectronFirefighterEntity entity) {
        // Concatenation builds the path. For example, getTexture() returning "abc" gives
        // textures/entities/abc.png, and null gives null.png.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
