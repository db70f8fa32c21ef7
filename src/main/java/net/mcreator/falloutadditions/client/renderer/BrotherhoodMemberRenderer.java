/*
 * Draws BrotherhoodMemberEntity with the vanilla humanoid model baked from ModelLayers.f_171162_,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.falloutadditions.client.renderer;

import net.mcreator.falloutadditions.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BrotherhoodMemberRenderer extends HumanoidMobRenderer<BrotherhoodMemberEntity, HumanoidModel<BrotherhoodMemberEntity>> {
	public BrotherhoodMemberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrotherhoodMemberEntity entity) {
		// Every entity gets brotherhood_member.png, with a new ResourceLocation built on each
		// call.
		return new ResourceLocation("fallout_additions", "textures/entities/brotherhood_member.png");
	}
}
