/*
 * A plain item with no behaviour of its own that stacks to only one and has common rarity.
 */
package net.mcreator.falloutadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterChipItem extends Item {
	public WaterChipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
