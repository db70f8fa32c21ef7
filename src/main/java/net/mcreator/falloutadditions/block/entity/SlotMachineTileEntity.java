/*
 * Block entity behind the slot machine block. On each evaluation, its GeckoLib controller picks an
 * animation from the block's current ANIMATION value.
 */
package net.mcreator.falloutadditions.block.entity;

import net.mcreator.falloutadditions.block.*;
import net.mcreator.falloutadditions.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SlotMachineTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SlotMachineTileEntity(BlockPos pos, BlockState state) {
		// Reads the registered SLOT_MACHINE type, so registration must already have run when a
		// tile entity is created.
		super(FalloutAdditionsModBlockEntities.SLOT_MACHINE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			int frame = this.m_58900_().m_61143_(SlotMachineBlock.ANIMATION);
			// A value of 0 loops "0". Any other value plays the animation of the same name once;
			// for example, 7 plays "7" through thenPlay.
			return state.setAndContinue(frame == 0 ? RawAnimation.begin().thenLoop("0") : RawAnimation.begin().thenPlay("" + frame));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
