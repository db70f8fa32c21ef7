/*
 * Registers the backpack menu type in a deferred Forge menu register. IForgeMenuType.create wraps
 * BackpackGUIMenu::new, so the client builds its copy of the menu from the window id, the player
 * inventory and the extra data buffer the server sends when it opens the menu.
 */
package net.mcreator.falloutadditions.init;

import net.mcreator.falloutadditions.world.inventory.BackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fallout_additions");
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}
