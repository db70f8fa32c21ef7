// Stand-in
package net.minecraftforge.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	// Opens the menu on the server, then builds the client's menu and its screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.containerMenu = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		MenuScreens.create(player.containerMenu.type.create(1, player.m_150109_(), data), player.m_150109_(), provider.m_5446_());
	}
}
