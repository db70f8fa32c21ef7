/*
 * Hostile mob animated by GeckoLib. It keeps its own animation cache, uses GeckoLib's generic walk
 * and idle controller, spawns on the ground under Monster's spawn predicate and takes stock
 * Monster attributes.
 */
package net.mcreator.falloutadditions.entity;

import net.mcreator.falloutadditions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class EDEEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EDEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the registered EDE type.
		this(FalloutAdditionsModEntities.EDE.get(), world);
	}

	public EDEEntity(EntityType<EDEEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A fixed texture name, the same for every instance.
		return "ede";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Places the mob on the ground at MOTION_BLOCKING_NO_LEAVES height, filtered by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(FalloutAdditionsModEntities.EDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's default attribute builder unchanged.
		return Monster.m_33035_();
	}
}
