// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final boolean fireResistant;
	Object renderProperties;
	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
		initializeClient(extensions -> renderProperties = extensions);
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		/**
		 * Ignores the rarity, which Minecraft stores on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
