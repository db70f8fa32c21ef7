/*
 * Maps TheKingsSignEntity to the fixed thekings animation and geometry files. The texture is
 * chosen per entity from its getTexture() name and rebuilt into a ResourceLocation on every call.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.TheKingsSignEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheKingsSignModel extends GeoModel<TheKingsSignEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheKingsSignEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/thekings.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheKingsSignEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/thekings.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheKingsSignEntity entity) {
        // For example, a name of "abc" gives fallout_additions:textures/entities/abc.png, and a
        // null name gives null.png.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
