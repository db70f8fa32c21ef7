/*
 * Helmet-only leather item whose model and texture come from the base class.
 */
package net.mcreator.falloutadditions.item;

import net.mcreator.falloutadditions.client.model.*;
import net.minecraft.world.item.*;

public abstract class MissionSignItem extends FalloutArmorItem {
	public MissionSignItem(ArmorItem.Type type) {
		// Uses the "mission_sign" texture and Modelsign's layer, fetched lazily.
		super(ArmorMaterials.LEATHER, type, () -> Modelsign.LAYER_LOCATION, "mission_sign");
	}

	public static class Helmet extends MissionSignItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
