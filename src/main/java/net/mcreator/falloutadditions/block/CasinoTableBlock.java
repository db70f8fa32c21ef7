/*
 * Plain block with no behaviour of its own, built from the default BlockBehaviour properties.
 */
package net.mcreator.falloutadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CasinoTableBlock extends Block {
	public CasinoTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
