// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only prints the stack; Minecraft spawns it as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean thrower) { System.out.println("[drop] " + stack); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[chat] " + message); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	// The main hand is hotbar slot 0, the off hand slot 40 and the armour slots 36 to 39.
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(new int[] { 0, 40, 36, 37, 38, 39 }[slot.ordinal()]); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(new int[] { 0, 40, 36, 37, 38, 39 }[slot.ordinal()], stack); }
}
