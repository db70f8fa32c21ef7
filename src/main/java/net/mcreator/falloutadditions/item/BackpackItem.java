/*
 * An item that keeps the default use result and, on the server, also opens the backpack menu. The
 * menu is told which hand holds the item.
 */
package net.mcreator.falloutadditions.item;

import io.netty.buffer.*;
import net.mcreator.falloutadditions.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client the check fails and only the
		// inherited result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The hand travels as one byte holding its ordinal, e.g. 0 for MAIN_HAND or 1
					// for OFF_HAND. The lambda below writes the same byte for the client, so both
					// menus see the same hand.
					return new BackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand.ordinal()));
				}
			}, buf -> buf.writeByte(hand.ordinal()));
		}
		return ar;
	}
}
