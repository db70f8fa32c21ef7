/*
 * Item form of the slot machine block, animated by GeckoLib. Its client extension hands out a
 * SlotMachineDisplayItemRenderer, and its single controller loops animation "0" regardless of
 * state.
 */
package net.mcreator.falloutadditions.block.display;

import java.util.function.*;

import net.mcreator.falloutadditions.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SlotMachineDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Holds the per-item animation state, which GeckoLib reads back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SlotMachineDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object and returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new SlotMachineDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches without blending. The predicate never looks at the
		// state, so "0" always loops.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
