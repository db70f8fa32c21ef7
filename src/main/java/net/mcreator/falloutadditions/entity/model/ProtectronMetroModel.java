/*
 * Resolves GeckoLib resources for ProtectronMetroEntity using the shared protectron animation and
 * geometry files. The texture is the only part chosen per entity, from its getTexture() value.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.ProtectronMetroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectronMetroModel extends GeoModel<ProtectronMetroEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProtectronMetroEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/protectron.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProtectronMetroEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/protectron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProtectronMetroEntity entity) {
        // For example, a getTexture() value of "abc" resolves to textures/entities/abc.png, and
        // null would give null.png.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
