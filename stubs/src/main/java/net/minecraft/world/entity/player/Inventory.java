// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	final ItemStack[] items = new ItemStack[41];
	public Inventory(Player player) { Arrays.fill(items, ItemStack.f_41583_); f_35978_ = player; }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Matches on the item alone, unlike Minecraft's check, which also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) { return Arrays.stream(items).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_()); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			items[i].merge(stack);
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items[i].m_41619_())
				items[i] = stack.split(stack.m_41720_().maxStackSize, true);
		return stack.m_41619_();
	}
}
