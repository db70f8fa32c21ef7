/*
 * Legion armor in iron material for helmet, chestplate and leggings, with no boots; the nested
 * classes set only the slot.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class LegionArmorItem extends FalloutArmorItem {
	public LegionArmorItem(ArmorItem.Type type) {
		// Every piece shares Modellegionarmor's layer, fetched lazily, and the "legion_armor"
		// texture.
		super(ArmorMaterials.IRON, type, () -> Modellegionarmor.LAYER_LOCATION, "legion_armor");
	}

	public static class Helmet extends LegionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LegionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LegionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
