// Stand-in
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public HumanoidModel(ModelPart root) { PARTS.forEach(root::getChild); }
	/**
	 * Ignores both arguments; meshes here hold only names.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float offset) { return new MeshDefinition(PARTS); }
}
