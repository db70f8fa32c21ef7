/*
 * Ranger armor in iron material, offered as helmet, chestplate and leggings with no boots; each
 * nested class fixes one slot.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class NCRRangerArmorItem extends FalloutArmorItem {
	public NCRRangerArmorItem(ArmorItem.Type type) {
		// Every piece points at fallout_additions:textures/models/armor/ncr_ranger_armor.png and
		// Modelncrranger's layer, read lazily.
		super(ArmorMaterials.IRON, type, () -> Modelncrranger.LAYER_LOCATION, "ncr_ranger_armor");
	}

	public static class Helmet extends NCRRangerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NCRRangerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NCRRangerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
