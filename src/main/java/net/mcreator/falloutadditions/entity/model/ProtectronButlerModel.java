/*
 * Resolves GeckoLib resources for ProtectronButlerEntity using the shared protectron animation and
 * geometry. The texture is built per entity from the name its getTexture() returns.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.ProtectronButlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectronButlerModel extends GeoModel<ProtectronButlerEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProtectronButlerEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/protectron.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProtectronButlerEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/protectron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProtectronButlerEntity entity) {
        // The texture name is concatenated into textures/entities/<name>.png. For example, "abc"
        // becomes textures/entities/abc.png.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
