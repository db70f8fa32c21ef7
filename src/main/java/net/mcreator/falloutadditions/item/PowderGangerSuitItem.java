/*
 * Two concrete pieces, chestplate and leggings, each fix one ArmorItem.Type and share LEATHER
 * material, a supplier of Modelbandit.LAYER_LOCATION and the key "powder_ganger_suit"; the tab
 * test expects these leggings to be the last item listed.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class PowderGangerSuitItem extends FalloutArmorItem {
	public PowderGangerSuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, () -> Modelbandit.LAYER_LOCATION, "powder_ganger_suit");
	}

	public static class Chestplate extends PowderGangerSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PowderGangerSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
