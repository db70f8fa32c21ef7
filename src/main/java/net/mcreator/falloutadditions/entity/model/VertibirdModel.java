/*
 * Gives GeckoLib the fixed vertibird animation and geometry for VertibirdEntity. The texture is
 * chosen per entity from the name its getTexture() returns.
 */
package net.mcreator.falloutadditions.entity.model;

import net.mcreator.falloutadditions.entity.VertibirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VertibirdModel extends GeoModel<VertibirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(VertibirdEntity entity) {
		return new ResourceLocation("fallout_additions", "animations/vertibird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VertibirdEntity entity) {
		return new ResourceLocation("fallout_additions", "geo/vertibird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VertibirdEntity entity) {
		// For example, "abc" from getTexture() loads textures/entities/abc.png. A null result
		// would become null.png through string concatenation.
		return new ResourceLocation("fallout_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
