/*
 * Scribe robes in leather material, offered as chestplate and leggings only; the base class
 * handles model and texture.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class BrotherhoodScribeRobesItem extends FalloutArmorItem {
	public BrotherhoodScribeRobesItem(ArmorItem.Type type) {
		// The texture resolves to
		// fallout_additions:textures/models/armor/brotherhood_scribe_robes.png in every slot.
		super(ArmorMaterials.LEATHER, type, () -> Modelbrotherhoodscribe.LAYER_LOCATION, "brotherhood_scribe_robes");
	}

	public static class Chestplate extends BrotherhoodScribeRobesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrotherhoodScribeRobesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
