/*
 * A single helmet piece over FalloutArmorItem, built from LEATHER material, a supplier of
 * Modelberet.LAYER_LOCATION and the key "red_beret".
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class RedBeretItem extends FalloutArmorItem {
	public RedBeretItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, () -> Modelberet.LAYER_LOCATION, "red_beret");
	}

	public static class Helmet extends RedBeretItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
