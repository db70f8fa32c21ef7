/*
 * Draws MrHandyEntity with the vanilla humanoid model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.falloutadditions.client.renderer;

import net.mcreator.falloutadditions.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MrHandyRenderer extends HumanoidMobRenderer<MrHandyEntity, HumanoidModel<MrHandyEntity>> {
	public MrHandyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrHandyEntity entity) {
		// Every entity gets mr_handy.png, with a new ResourceLocation built on each call.
		return new ResourceLocation("fallout_additions", "textures/entities/mr_handy.png");
	}
}
