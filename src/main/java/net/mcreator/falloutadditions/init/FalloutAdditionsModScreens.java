/*
 * During client setup, links the backpack menu type to BackpackGUIScreen through
 * MenuScreens.m_96206_. The call is wrapped in enqueueWork so that it runs on the main thread
 * after the parallel mod setup phase.
 */
package net.mcreator.falloutadditions.init;

import net.mcreator.falloutadditions.client.gui.BackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FalloutAdditionsModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		});
	}
}
