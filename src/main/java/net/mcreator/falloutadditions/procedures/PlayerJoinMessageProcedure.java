/*
 * Sends a fixed green welcome text to a player at login, as six chat lines that include two blank
 * spacers. Forge finds the static handler through the class annotation. The handler and the public
 * one-argument entry both call the private method, and the public entry passes no event. Lines go
 * out only when the player's level is not client-side.
 */
package net.mcreator.falloutadditions.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerJoinMessageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other procedures send the same greeting without a login event; the event argument
		// goes unused either way.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the player and side check and is sent in turn. The false argument puts
		// the text in chat rather than above the hotbar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aWelcome to After The Nukes!"), false);
		// The green colour code with no text after it gives an empty line as a spacer.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§a"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aThe modpack is currently in an Advanced Beta state so you may encounter bugs, unfinished features or changes during the development."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§a"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aWe hope you enjoy the experience."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aEnjoy the Fallout!"), false);
	}
}
