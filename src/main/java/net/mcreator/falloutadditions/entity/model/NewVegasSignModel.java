/*
 * Maps NewVegasSignEntity to the fnv_sign animation and geometry files, which never vary. Its
 * texture path is built from the entity's own getTexture() value, so signs can differ only in
 * skin.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.NewVegasSignEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewVegasSignModel extends GeoModel<NewVegasSignEntity> {
    @Override
    public ResourceLocation getAnimationResource(NewVegasSignEntity entity) {
        return new ResourceLocation("fallout_additions", "animations/fnv_sign.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NewVegasSignEntity entity) {
        return new ResourceLocation("fallout_additions", "geo/fnv_sign.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NewVegasSignEntity entity) {
        // For example, "abc" from getTexture() resolves to
        // fallout_additions:textures/entities/abc.png. No check is made that the file exists.
        return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
