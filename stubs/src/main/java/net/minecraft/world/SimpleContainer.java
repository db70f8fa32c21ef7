// Stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	final ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public void m_7797_(ListTag list) { for (int i = 0; i < items.length; i++) items[i] = i < list.size() ? ((ItemStack) list.get(i)).m_41777_() : ItemStack.f_41583_; }
	/**
	 * Lists hold stack copies here; the game stores tags.
	 */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41777_());
		return list;
	}
}
