/*
 * Slot machine block whose state carries an ANIMATION number from 0 to 16, which
 * SlotMachineTileEntity turns into an animation. A right click passes the block coordinates and
 * the player to SlotMachineOnBlockRightClickedProcedure.
 */
package net.mcreator.falloutadditions.block;

import net.mcreator.falloutadditions.block.entity.*;
import net.mcreator.falloutadditions.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class SlotMachineBlock extends Block implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 16);

	public SlotMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this step the states lack ANIMATION, and the tile entity's lookup of that
		// property fails.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands drawing over to the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SlotMachineTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SlotMachineOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
