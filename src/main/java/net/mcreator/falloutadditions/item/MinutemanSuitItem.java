/*
 * Minuteman suit in leather material for helmet, chestplate and leggings; each nested class fixes
 * one slot.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class MinutemanSuitItem extends FalloutArmorItem {
	public MinutemanSuitItem(ArmorItem.Type type) {
		// All three pieces render with Modelgarvey's layer, read only when the lambda runs, and
		// the "minuteman_suit" texture.
		super(ArmorMaterials.LEATHER, type, () -> Modelgarvey.LAYER_LOCATION, "minuteman_suit");
	}

	public static class Helmet extends MinutemanSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MinutemanSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MinutemanSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
