/*
 * A Monster with inherited behaviour whose only changes are sounds: one death sound and one
 * footstep sound, both shared with the other super mutant types. The static hooks register ground
 * spawning and return Monster's default attributes.
 */
package net.mcreator.falloutadditions.entity;

import net.mcreator.falloutadditions.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SuperMutantHeavyEntity extends Monster {
	public SuperMutantHeavyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutAdditionsModEntities.SUPER_MUTANT_HEAVY.get(), world);
	}

	public SuperMutantHeavyEntity(EntityType<SuperMutantHeavyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the SUPERMUTANT_DEATH sound no matter how the entity died.
	 */
	@Override
	public SoundEvent m_5592_() {
		return FalloutAdditionsModSounds.SUPERMUTANT_DEATH.get();
	}

	/**
	 * The block under foot is never consulted; each step plays SUPERMUTANT_FOOT with the constant
	 * arguments 0.15f and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(FalloutAdditionsModSounds.SUPERMUTANT_FOOT.get(), 0.15f, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FalloutAdditionsModEntities.SUPER_MUTANT_HEAVY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
