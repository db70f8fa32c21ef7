/*
 * Registers one creative-inventory tab under the fallout_additions namespace through a deferred
 * register, which creates the tab only when the register is attached to the mod event bus and
 * registration runs. The tab takes its title from a translation key and uses the NCR Ranger helmet
 * as its icon. A contents callback fills the tab with items from FalloutAdditionsModItems and
 * block items from FalloutAdditionsModBlocks in a fixed order. Every registry object is resolved
 * with get() only when the icon or contents are built, so all of them must be registered by then.
 */
package net.mcreator.falloutadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FalloutAdditionsModTabs {
	/**
	 * Entries added here are not built when the class loads; each supplier runs when Forge fires
	 * registration for the creative-mode-tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fallout_additions");
	/**
	 * The builder sets the title, an icon supplier and a contents callback, then builds the tab.
	 * The icon is a lambda, so its ItemStack is made lazily, after items exist. The callback
	 * ignores its parameters and hands each entry to the tab's output.
	 */
	public static final RegistryObject<CreativeModeTab> FALLOUT_EXPANSION_TAB = REGISTRY.register("fallout_expansion_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallout_additions.fallout_expansion_tab")).m_257737_(() -> new ItemStack(FalloutAdditionsModItems.NCR_RANGER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		// The tab shows entries in the order they are accepted, so a new item goes on the line
		// where it should appear.
		tabData.m_246326_(FalloutAdditionsModItems.NCR_RANGER_ARMOR_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.NCR_RANGER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.NCR_RANGER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.LEGION_ARMOR_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.LEGION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.LEGION_ARMOR_LEGGINGS.get());
		// Spawn eggs sit among the armour because placement follows line order, not item kind.
		tabData.m_246326_(FalloutAdditionsModItems.SUPER_MUTANT_SPAWN_EGG.get());
		tabData.m_246326_(FalloutAdditionsModItems.SUPER_MUTANT_HEAVY_SPAWN_EGG.get());
		tabData.m_246326_(FalloutAdditionsModItems.POWER_ARMOR_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.POWER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.POWER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.BROTHERHOOD_SCRIBE_ROBES_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.BROTHERHOOD_SCRIBE_ROBES_LEGGINGS.get());
		// Blocks enter the tab through their item form, so each of these blocks needs a registered
		// block item.
		tabData.m_246326_(FalloutAdditionsModBlocks.MEATBAG.get().m_5456_());
		tabData.m_246326_(FalloutAdditionsModBlocks.BLOOD_SPLASH.get().m_5456_());
		tabData.m_246326_(FalloutAdditionsModBlocks.MOVING_LIGHT.get().m_5456_());
		tabData.m_246326_(FalloutAdditionsModItems.DIRTY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.DIRTY_SUIT_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.NCR_SCOUT_ARMOR_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.NCR_SCOUT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.NCR_SCOUT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.NCR_DOG_TAGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.MINUTEMAN_SUIT_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.MINUTEMAN_SUIT_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.MINUTEMAN_SUIT_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.MISSION_SIGN_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.WATER_CHIP.get());
		tabData.m_246326_(FalloutAdditionsModItems.POKER_COIN.get());
		tabData.m_246326_(FalloutAdditionsModItems.KINGS_SUIT_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.KINGS_SUIT_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.THE_KING_SUIT_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.THE_KING_SUIT_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.RED_BERET_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.GREEN_BERET_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.DETERIORATED_COWBOY_OUTFIT_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.DETERIORATED_COWBOY_OUTFIT_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.DETERIORATED_COWBOY_OUTFIT_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.SNOW_GLOBE.get());
		tabData.m_246326_(FalloutAdditionsModItems.CENTURION_ARMOR_HELMET.get());
		tabData.m_246326_(FalloutAdditionsModItems.CENTURION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.CENTURION_ARMOR_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.BACKPACK.get());
		tabData.m_246326_(FalloutAdditionsModItems.BANDIT_SUIT_CHESTPLATE.get());
		tabData.m_246326_(FalloutAdditionsModItems.BANDIT_SUIT_LEGGINGS.get());
		tabData.m_246326_(FalloutAdditionsModItems.POWDER_GANGER_SUIT_CHESTPLATE.get());
		// Last entry; anything accepted after this line is shown at the end of the tab.
		tabData.m_246326_(FalloutAdditionsModItems.POWDER_GANGER_SUIT_LEGGINGS.get());
	}).m_257652_());
}
