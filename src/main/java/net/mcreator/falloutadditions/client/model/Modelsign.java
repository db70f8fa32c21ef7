/*
 * Declares model layer modelsign, layer main, under fallout_additions. Its definition is the stock
 * humanoid mesh.
 */
package net.mcreator.falloutadditions.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelsign {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_additions", "modelsign"), "main");

	public static LayerDefinition createBodyLayer() {
		// Built with CubeDeformation.f_171458_ and 0, then sized 64 by 64.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
