/*
 * A plain item stacking to 64, the coin that the slot machine spends and pays out.
 */
package net.mcreator.falloutadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PokerCoinItem extends Item {
	public PokerCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
