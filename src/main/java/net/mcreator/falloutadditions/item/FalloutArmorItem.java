/*
 * Base for the mod's armor sets. Each subclass passes a material, slot, model layer supplier and
 * texture name, and this class turns them into a custom humanoid model and a texture path.
 */
package net.mcreator.falloutadditions.item;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class FalloutArmorItem extends ArmorItem {
	private final Supplier<ModelLayerLocation> layer;
	private final String texture;

	public FalloutArmorItem(ArmorMaterial material, ArmorItem.Type type, Supplier<ModelLayerLocation> layer, String texture) {
		super(material, type, new Item.Properties());
		this.layer = layer;
		this.texture = texture;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Builds a new model from the baked layer on every call. living, stack, slot and
				// defaultModel are ignored, so one model serves all slots.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer.get()));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Same file for any slot or type, e.g. "legion_armor" gives
		// fallout_additions:textures/models/armor/legion_armor.png.
		return "fallout_additions:textures/models/armor/" + texture + ".png";
	}
}
