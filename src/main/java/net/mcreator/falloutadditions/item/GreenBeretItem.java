/*
 * A leather helmet-only item; the base class supplies the beret model and texture.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class GreenBeretItem extends FalloutArmorItem {
	public GreenBeretItem(ArmorItem.Type type) {
		// Texture name "green_beret" and Modelberet's layer, read lazily.
		super(ArmorMaterials.LEATHER, type, () -> Modelberet.LAYER_LOCATION, "green_beret");
	}

	public static class Helmet extends GreenBeretItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
