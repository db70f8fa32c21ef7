/*
 * Helmet, chestplate and leggings each fix one ArmorItem.Type and share NETHERITE material, the
 * Modelpowerarmor layer and the key "power_armor"; the tests expect the worn helmet in slot 39
 * with texture armor/power_armor.png.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class PowerArmorItem extends FalloutArmorItem {
	public PowerArmorItem(ArmorItem.Type type) {
		// Passing a lambda means Modelpowerarmor.LAYER_LOCATION is read only when the supplier is
		// called, not when the item is built.
		super(ArmorMaterials.NETHERITE, type, () -> Modelpowerarmor.LAYER_LOCATION, "power_armor");
	}

	public static class Helmet extends PowerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PowerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PowerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
