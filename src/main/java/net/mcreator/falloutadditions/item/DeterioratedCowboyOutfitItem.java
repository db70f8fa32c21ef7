/*
 * Cowboy outfit in leather material for helmet, chestplate and leggings, with no boots. The nested
 * classes differ only in slot.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class DeterioratedCowboyOutfitItem extends FalloutArmorItem {
	public DeterioratedCowboyOutfitItem(ArmorItem.Type type) {
		// Every slot shares "deteriorated_cowboy_outfit" as texture name and Modelcowboy's layer
		// for the model.
		super(ArmorMaterials.LEATHER, type, () -> Modelcowboy.LAYER_LOCATION, "deteriorated_cowboy_outfit");
	}

	public static class Helmet extends DeterioratedCowboyOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DeterioratedCowboyOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeterioratedCowboyOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
