/*
 * Bandit suit in leather material, made only as chestplate and leggings, drawn by the shared base
 * class.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class BanditSuitItem extends FalloutArmorItem {
	public BanditSuitItem(ArmorItem.Type type) {
		// The lambda delays reading Modelbandit.LAYER_LOCATION until the client asks for the armor
		// model.
		super(ArmorMaterials.LEATHER, type, () -> Modelbandit.LAYER_LOCATION, "bandit_suit");
	}

	public static class Chestplate extends BanditSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BanditSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
