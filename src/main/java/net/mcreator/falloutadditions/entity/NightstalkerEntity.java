/*
 * A plain Monster that adds no behaviour of its own. Both constructors end at the registered
 * NIGHTSTALKER type, and the static hooks set ground spawning and reuse Monster's attribute
 * builder.
 */
package net.mcreator.falloutadditions.entity;

import net.mcreator.falloutadditions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class NightstalkerEntity extends Monster {
	public NightstalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity type always comes from the mod's entity
		// registry.
		this(FalloutAdditionsModEntities.NIGHTSTALKER.get(), world);
	}

	public NightstalkerEntity(EntityType<NightstalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FalloutAdditionsModEntities.NIGHTSTALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
