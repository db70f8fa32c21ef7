/*
 * A plain item stacking to 64 with common rarity, made resistant to fire and lava.
 */
package net.mcreator.falloutadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnowGlobeItem extends Item {
	public SnowGlobeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
