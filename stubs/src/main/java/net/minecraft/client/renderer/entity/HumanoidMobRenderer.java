// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.monster.*;

public abstract class HumanoidMobRenderer<T extends Monster, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores model and shadowRadius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public String render(T entity) { return "humanoid model, texture " + m_5478_(entity) + Minecraft.resource(m_5478_(entity)).substring(0, 0); }
}
