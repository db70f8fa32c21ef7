/*
 * An animated Monster built on GeckoLib that changes nothing in the inherited behaviour. It
 * supplies a per-instance animation cache, one controller choosing walk or idle, and a texture
 * name, while static hooks set up ground spawning and return Monster's attribute builder as is.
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

public class ProtectronFirefighterEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Packet data goes unused; the constructor just fetches PROTECTRON_FIREFIGHTER from the
	 * registry and chains to the type constructor.
	 */
	public ProtectronFirefighterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutAdditionsModEntities.PROTECTRON_FIREFIGHTER.get(), world);
	}

	public ProtectronFirefighterEntity(EntityType<ProtectronFirefighterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Plain base name with no namespace, directory or .png ending.
	 */
	public String getTexture() {
		return "protectron_firefighter";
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
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and Monster's
		// m_219013_ decides whether a spot is allowed.
		SpawnPlacements.m_21754_(FalloutAdditionsModEntities.PROTECTRON_FIREFIGHTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
