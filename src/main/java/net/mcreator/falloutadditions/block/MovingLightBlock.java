/*
 * Plain block whose default properties are given, through m_60953_, a function that returns 15 for
 * every state.
 */
package net.mcreator.falloutadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MovingLightBlock extends Block {
	public MovingLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
