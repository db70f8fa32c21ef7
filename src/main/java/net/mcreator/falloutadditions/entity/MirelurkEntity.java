/*
 * Hostile mob with stock Monster attributes and ground spawn rules. The packet constructor ignores
 * the packet and builds the entity from the registered MIRELURK type.
 */
package net.mcreator.falloutadditions.entity;

import net.mcreator.falloutadditions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MirelurkEntity extends Monster {
	public MirelurkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutAdditionsModEntities.MIRELURK.get(), world);
	}

	public MirelurkEntity(EntityType<MirelurkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground at MOTION_BLOCKING_NO_LEAVES height, with Monster::m_219013_ as the
		// spawn predicate.
		SpawnPlacements.m_21754_(FalloutAdditionsModEntities.MIRELURK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
