// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	final EquipmentSlot slot;
	final int defense;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Sets only a stack size of 1; Minecraft also gives armour a durability from its material.
		super(properties.m_41487_(1));
		slot = EquipmentSlot.values()[5 - type.ordinal()];
		defense = material.m_7366_(type);
	}
	public int m_40404_() { return defense; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack worn = player.m_6844_(slot);
		player.m_8061_(slot, player.m_21120_(hand));
		player.m_8061_(EquipmentSlot.values()[hand.ordinal()], worn);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, worn);
	}
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
