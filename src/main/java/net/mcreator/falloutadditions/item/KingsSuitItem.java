/*
 * Leather suit made only as chestplate and leggings, rendered through the shared base class.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class KingsSuitItem extends FalloutArmorItem {
	public KingsSuitItem(ArmorItem.Type type) {
		// Both slots use the "kings_suit" texture and Modelkingssuit's layer, read when the model
		// is built.
		super(ArmorMaterials.LEATHER, type, () -> Modelkingssuit.LAYER_LOCATION, "kings_suit");
	}

	public static class Chestplate extends KingsSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KingsSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
