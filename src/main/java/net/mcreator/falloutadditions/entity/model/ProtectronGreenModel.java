/*
 * Resolves GeckoLib resources for ProtectronGreenEntity with the shared protectron animation and
 * geometry. The texture depends on whatever name the entity's getTexture() reports.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.ProtectronGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectronGreenModel extends GeoModel<ProtectronGreenEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProtectronGreenEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/protectron.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProtectronGreenEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/protectron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProtectronGreenEntity entity) {
        // The texture name lands between textures/entities/ and .png. For example, "abc" loads
        // textures/entities/abc.png in the fallout_additions namespace.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
