/*
 * Chestplate and leggings each fix one ArmorItem.Type, and both hand FalloutArmorItem LEATHER
 * material, a supplier of Modelkingssuit.LAYER_LOCATION and the key "the_king_suit".
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class TheKingSuitItem extends FalloutArmorItem {
	public TheKingSuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, () -> Modelkingssuit.LAYER_LOCATION, "the_king_suit");
	}

	public static class Chestplate extends TheKingSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TheKingSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
