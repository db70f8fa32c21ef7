/*
 * Gives GeckoLib the fixed ED-E animation and geometry files for EDEEntity. The texture is picked
 * per entity at render time from the name that entity reports.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.EDEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EDEModel extends GeoModel<EDEEntity> {
    @Override
    public ResourceLocation getAnimationResource(EDEEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/ed-e.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EDEEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/ed-e.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EDEEntity entity) {
        // For example, getTexture() returning "abc" loads textures/entities/abc.png. A null result
        // would become "null.png" through string concatenation.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
