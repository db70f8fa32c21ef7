// Stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The console: boots the mod, logs a player in, then runs commands from standard input.
public class Main {
	public static Level level;
	public static ServerPlayer player;
	/**
	 * The game's Main starts a dedicated server. This one calls start, then runs each trimmed line
	 * of standard input as a command, prints any RuntimeException as an [error] line and carries
	 * on.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				command(in.nextLine().trim());
			} catch (RuntimeException e) {
				System.out.println("[error] " + e);
			}
	}
	// Boots the mod once; each call opens a fresh level and logs a new player in.
	public static void start() throws Exception {
		if (level == null)
			FMLJavaModLoadingContext.begin();
		level = new Level(false);
		player = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public static void command(String line) {
		// The game's Main has no command parser. Here, appending " 1" gives give and tick a
		// default count, so "give x" becomes give, x, 1, and an unknown word falls through to the
		// listing.
		String[] a = (line + " 1").split(" ");
		switch (a[0]) {
			case "quit" -> System.exit(0);
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				player.m_150109_().m_36054_(new ItemStack(item, Integer.parseInt(a[2])));
				if (IClientItemExtensions.of(item).getCustomRenderer() != null)
					System.out.println("[render] " + IClientItemExtensions.of(item).getCustomRenderer().renderByItem(new ItemStack(item)));
			}
			case "setblock", "use" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				BlockState state = level.m_8055_(pos);
				if (a[0].equals("use"))
					System.out.println("[use] " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
				else
					level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])).m_49966_(), 3);
				state = level.m_8055_(pos);
				System.out.println("[block] " + state + ", shape " + state.m_60734_().m_7514_(state) + ", light " + state.m_60791_() + ", item " + state.m_60734_().m_5456_());
				if (level.blockEntities.get(pos) != null)
					System.out.println("[render] " + ((BlockEntityRenderer) Minecraft.m_91087_().renderers.get(level.blockEntities.get(pos).type)).render(level.blockEntities.get(pos)));
			}
			case "useitem" -> System.out.println("[use] " + player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				LivingEntity entity = (LivingEntity) type.m_20615_(level);
				System.out.println("[summon] " + type + ", health " + entity.m_21233_() + ", death sound " + entity.m_5592_() + ", spawn rule " + SpawnPlacements.m_21752_(type));
				System.out.println("[render] " + ((EntityRenderer) Minecraft.m_91087_().renderers.get(type)).render(entity));
			}
			case "shift" -> player.containerMenu.m_7648_(player, Integer.parseInt(a[1]));
			case "close" -> {
				player.containerMenu.m_6877_(player);
				player.containerMenu = null;
			}
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(a[1]); i++)
					for (TickEvent.Phase phase : TickEvent.Phase.values())
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			}
			case "tab" -> Registries.f_279569_.getValues().forEach(tab -> System.out.println("[tab] " + tab.title + ", icon " + tab.icon.get() + ", items " + tab.getDisplayItems()));
		}
		inventory();
	}
	// Lists the open menu or the inventory, then draws the worn armour.
	static void inventory() {
		int armor = 0;
		for (int i = 0; i < (player.containerMenu != null ? player.containerMenu.f_38839_.size() : 41); i++) {
			ItemStack stack = player.containerMenu != null ? player.containerMenu.f_38839_.get(i).m_7993_() : player.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				System.out.println((player.containerMenu != null ? "[menu] slot " : "[inventory] slot ") + i + ": " + stack + (stack.m_41720_().fireResistant ? ", fire resistant" : ""));
		}
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (player.m_6844_(slot).m_41720_() instanceof ArmorItem piece && slot.ordinal() > 1) {
				String texture = piece.getArmorTexture(player.m_6844_(slot), player, slot, null);
				System.out.println("[armour] " + slot + ": " + piece + ", " + IClientItemExtensions.of(piece).getHumanoidArmorModel(player, player.m_6844_(slot), slot, null).getClass().getSimpleName() + ", texture " + texture + Minecraft.resource(new ResourceLocation(texture)).substring(0, 0));
				armor += piece.m_40404_();
			}
		System.out.println("[inventory] armour " + armor);
	}
}
