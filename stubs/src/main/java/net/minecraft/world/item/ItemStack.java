// Stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public final class ItemStack implements Tag {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public ItemStack m_41777_() { return split(count, false); }
	public ItemStack split(int amount, boolean take) {
		ItemStack part = new ItemStack(item, Math.min(amount, count));
		// Shares the tag object; Minecraft's copy duplicates it.
		part.tag = tag;
		count -= take ? part.count : 0;
		return part;
	}
	public void merge(ItemStack from) {
		int moved = item != from.item || tag != from.tag ? 0 : Math.min(from.count, item.maxStackSize - count);
		count += moved;
		from.count -= moved;
	}
	public String toString() { return count + " " + item; }
}
