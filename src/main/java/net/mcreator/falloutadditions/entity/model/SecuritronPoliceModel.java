/*
 * Maps SecuritronPoliceEntity to the fixed securitron animation and geometry files. The texture
 * path is assembled from the entity's getTexture() value, so individual entities can swap skins
 * without changing the model.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.SecuritronPoliceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecuritronPoliceModel extends GeoModel<SecuritronPoliceEntity> {
    @Override
    public ResourceLocation getAnimationResource(SecuritronPoliceEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/securitron.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SecuritronPoliceEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/securitron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SecuritronPoliceEntity entity) {
        // For example, getTexture() returning "abc" yields textures/entities/abc.png. A null value
        // would produce null.png through concatenation.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
