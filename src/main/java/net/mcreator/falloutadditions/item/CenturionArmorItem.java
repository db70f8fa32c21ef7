/*
 * Centurion armor set in iron material with helmet, chestplate and leggings but no boots; each
 * nested class fixes one slot.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class CenturionArmorItem extends FalloutArmorItem {
	public CenturionArmorItem(ArmorItem.Type type) {
		// Modelcenturion's layer is read lazily through the lambda, only when the armor model is
		// built.
		super(ArmorMaterials.IRON, type, () -> Modelcenturion.LAYER_LOCATION, "centurion_armor");
	}

	public static class Helmet extends CenturionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CenturionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CenturionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
