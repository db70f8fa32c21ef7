/*
 * Three concrete pieces (helmet, chestplate, leggings) each fix one ArmorItem.Type, and the shared
 * constructor hands FalloutArmorItem the CHAIN material, a supplier of
 * Modelncrscout.LAYER_LOCATION and the key "ncr_scout_armor".
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class NCRScoutArmorItem extends FalloutArmorItem {
	public NCRScoutArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, () -> Modelncrscout.LAYER_LOCATION, "ncr_scout_armor");
	}

	public static class Helmet extends NCRScoutArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NCRScoutArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NCRScoutArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
