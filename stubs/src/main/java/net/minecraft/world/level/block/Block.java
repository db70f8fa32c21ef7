// Stand-in
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour {
	final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();
	final BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		m_7926_(stateDefinition.builder);
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		stateDefinition.builder.properties.forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		defaultState = new BlockState(this, values);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block without an item gives null here; Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	/**
	 * Gives the bare registry key; Minecraft wraps it as Block{key}.
	 */
	public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(this); }
}
