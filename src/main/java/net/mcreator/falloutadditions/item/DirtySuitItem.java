/*
 * Dirty suit in leather material, limited to chestplate and leggings; rendering comes from the
 * base class.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class DirtySuitItem extends FalloutArmorItem {
	public DirtySuitItem(ArmorItem.Type type) {
		// Modeldirtysuit's layer is fetched only when the lambda runs on the client.
		super(ArmorMaterials.LEATHER, type, () -> Modeldirtysuit.LAYER_LOCATION, "dirty_suit");
	}

	public static class Chestplate extends DirtySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DirtySuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
