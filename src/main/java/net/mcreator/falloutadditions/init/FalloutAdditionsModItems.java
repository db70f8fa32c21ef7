/*
 * Declares the mod's items as deferred entries in one Forge item register under the
 * fallout_additions namespace. The entries are armor pieces built from the nested classes of
 * per-set item types, spawn eggs tied to entity entries, standalone items, and block items that
 * take their name from a block entry. Each static field holds a RegistryObject whose supplier runs
 * only when Forge fires the item registry event, so loading this class constructs no item. The
 * block items and the slot machine call get() on FalloutAdditionsModBlocks entries inside their
 * suppliers, which works because Forge fills the block registry before the item registry.
 */
package net.mcreator.falloutadditions.init;

import net.mcreator.falloutadditions.block.display.SlotMachineDisplayItem;
import net.mcreator.falloutadditions.item.BackpackItem;
import net.mcreator.falloutadditions.item.BanditSuitItem;
import net.mcreator.falloutadditions.item.BrotherhoodScribeRobesItem;
import net.mcreator.falloutadditions.item.CenturionArmorItem;
import net.mcreator.falloutadditions.item.DeterioratedCowboyOutfitItem;
import net.mcreator.falloutadditions.item.DirtySuitItem;
import net.mcreator.falloutadditions.item.GreenBeretItem;
import net.mcreator.falloutadditions.item.KingsSuitItem;
import net.mcreator.falloutadditions.item.LegionArmorItem;
import net.mcreator.falloutadditions.item.MinutemanSuitItem;
import net.mcreator.falloutadditions.item.MissionSignItem;
import net.mcreator.falloutadditions.item.NCRDogTagsItem;
import net.mcreator.falloutadditions.item.NCRRangerArmorItem;
import net.mcreator.falloutadditions.item.NCRScoutArmorItem;
import net.mcreator.falloutadditions.item.PokerCoinItem;
import net.mcreator.falloutadditions.item.PowderGangerSuitItem;
import net.mcreator.falloutadditions.item.PowerArmorItem;
import net.mcreator.falloutadditions.item.RedBeretItem;
import net.mcreator.falloutadditions.item.SnowGlobeItem;
import net.mcreator.falloutadditions.item.TheKingSuitItem;
import net.mcreator.falloutadditions.item.WaterChipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutAdditionsModItems {
	/**
	 * This field must be declared before every other field: static initializers run in text order,
	 * and each register call below dereferences it. Items reach the game only once this register
	 * is attached to the mod event bus. The string is the namespace that every name below is
	 * registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fallout_additions");
	/**
	 * Names are registry paths and must be unique within this register, and Forge rejects a second
	 * registration of the same name. The lambda defers construction, so the item class is
	 * instantiated only at the registry event and not when this field is initialized.
	 */
	public static final RegistryObject<Item> NCR_RANGER_ARMOR_HELMET = REGISTRY.register("ncr_ranger_armor_helmet", () -> new NCRRangerArmorItem.Helmet());
	public static final RegistryObject<Item> NCR_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ncr_ranger_armor_chestplate", () -> new NCRRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> NCR_RANGER_ARMOR_LEGGINGS = REGISTRY.register("ncr_ranger_armor_leggings", () -> new NCRRangerArmorItem.Leggings());
	public static final RegistryObject<Item> LEGION_ARMOR_HELMET = REGISTRY.register("legion_armor_helmet", () -> new LegionArmorItem.Helmet());
	public static final RegistryObject<Item> LEGION_ARMOR_CHESTPLATE = REGISTRY.register("legion_armor_chestplate", () -> new LegionArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGION_ARMOR_LEGGINGS = REGISTRY.register("legion_armor_leggings", () -> new LegionArmorItem.Leggings());
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the egg resolves the
	 * entity type lazily and does not depend on entities being registered before this line runs.
	 * The two int arguments are the egg's two colour parameters, in the order ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> SUPER_MUTANT_SPAWN_EGG = REGISTRY.register("super_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(FalloutAdditionsModEntities.SUPER_MUTANT, -6965174, -12569307, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_MUTANT_HEAVY_SPAWN_EGG = REGISTRY.register("super_mutant_heavy_spawn_egg",
			() -> new ForgeSpawnEggItem(FalloutAdditionsModEntities.SUPER_MUTANT_HEAVY, -9467593, -10658467, new Item.Properties()));
	public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", () -> new PowerArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", () -> new PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", () -> new PowerArmorItem.Leggings());
	/**
	 * This set registers only a chestplate and leggings, with no helmet entry. The dirty suit,
	 * kings suit, the king suit, bandit suit and powder ganger suit below follow the same pattern.
	 */
	public static final RegistryObject<Item> BROTHERHOOD_SCRIBE_ROBES_CHESTPLATE = REGISTRY.register("brotherhood_scribe_robes_chestplate", () -> new BrotherhoodScribeRobesItem.Chestplate());
	public static final RegistryObject<Item> BROTHERHOOD_SCRIBE_ROBES_LEGGINGS = REGISTRY.register("brotherhood_scribe_robes_leggings", () -> new BrotherhoodScribeRobesItem.Leggings());
	/**
	 * Block items go through block(), which derives the item's name from the block entry's id with
	 * m_135815_ instead of repeating a string literal here.
	 */
	public static final RegistryObject<Item> MEATBAG = block(FalloutAdditionsModBlocks.MEATBAG);
	public static final RegistryObject<Item> BLOOD_SPLASH = block(FalloutAdditionsModBlocks.BLOOD_SPLASH);
	public static final RegistryObject<Item> MOVING_LIGHT = block(FalloutAdditionsModBlocks.MOVING_LIGHT);
	public static final RegistryObject<Item> DIRTY_SUIT_CHESTPLATE = REGISTRY.register("dirty_suit_chestplate", () -> new DirtySuitItem.Chestplate());
	public static final RegistryObject<Item> DIRTY_SUIT_LEGGINGS = REGISTRY.register("dirty_suit_leggings", () -> new DirtySuitItem.Leggings());
	public static final RegistryObject<Item> NCR_SCOUT_ARMOR_HELMET = REGISTRY.register("ncr_scout_armor_helmet", () -> new NCRScoutArmorItem.Helmet());
	public static final RegistryObject<Item> NCR_SCOUT_ARMOR_CHESTPLATE = REGISTRY.register("ncr_scout_armor_chestplate", () -> new NCRScoutArmorItem.Chestplate());
	public static final RegistryObject<Item> NCR_SCOUT_ARMOR_LEGGINGS = REGISTRY.register("ncr_scout_armor_leggings", () -> new NCRScoutArmorItem.Leggings());
	/**
	 * Items without slot variants are built with a no-argument constructor, so all of their
	 * configuration lives in their own classes.
	 */
	public static final RegistryObject<Item> NCR_DOG_TAGS = REGISTRY.register("ncr_dog_tags", () -> new NCRDogTagsItem());
	public static final RegistryObject<Item> MINUTEMAN_SUIT_HELMET = REGISTRY.register("minuteman_suit_helmet", () -> new MinutemanSuitItem.Helmet());
	public static final RegistryObject<Item> MINUTEMAN_SUIT_CHESTPLATE = REGISTRY.register("minuteman_suit_chestplate", () -> new MinutemanSuitItem.Chestplate());
	public static final RegistryObject<Item> MINUTEMAN_SUIT_LEGGINGS = REGISTRY.register("minuteman_suit_leggings", () -> new MinutemanSuitItem.Leggings());
	/**
	 * This set registers a helmet only.
	 */
	public static final RegistryObject<Item> MISSION_SIGN_HELMET = REGISTRY.register("mission_sign_helmet", () -> new MissionSignItem.Helmet());
	public static final RegistryObject<Item> WATER_CHIP = REGISTRY.register("water_chip", () -> new WaterChipItem());
	public static final RegistryObject<Item> POKER_COIN = REGISTRY.register("poker_coin", () -> new PokerCoinItem());
	public static final RegistryObject<Item> KINGS_SUIT_CHESTPLATE = REGISTRY.register("kings_suit_chestplate", () -> new KingsSuitItem.Chestplate());
	public static final RegistryObject<Item> KINGS_SUIT_LEGGINGS = REGISTRY.register("kings_suit_leggings", () -> new KingsSuitItem.Leggings());
	public static final RegistryObject<Item> THE_KING_SUIT_CHESTPLATE = REGISTRY.register("the_king_suit_chestplate", () -> new TheKingSuitItem.Chestplate());
	public static final RegistryObject<Item> THE_KING_SUIT_LEGGINGS = REGISTRY.register("the_king_suit_leggings", () -> new TheKingSuitItem.Leggings());
	public static final RegistryObject<Item> RED_BERET_HELMET = REGISTRY.register("red_beret_helmet", () -> new RedBeretItem.Helmet());
	public static final RegistryObject<Item> GREEN_BERET_HELMET = REGISTRY.register("green_beret_helmet", () -> new GreenBeretItem.Helmet());
	public static final RegistryObject<Item> DETERIORATED_COWBOY_OUTFIT_HELMET = REGISTRY.register("deteriorated_cowboy_outfit_helmet", () -> new DeterioratedCowboyOutfitItem.Helmet());
	public static final RegistryObject<Item> DETERIORATED_COWBOY_OUTFIT_CHESTPLATE = REGISTRY.register("deteriorated_cowboy_outfit_chestplate",
			() -> new DeterioratedCowboyOutfitItem.Chestplate());
	public static final RegistryObject<Item> DETERIORATED_COWBOY_OUTFIT_LEGGINGS = REGISTRY.register("deteriorated_cowboy_outfit_leggings",
			() -> new DeterioratedCowboyOutfitItem.Leggings());
	/**
	 * This entry is written out by hand rather than through block() because it needs
	 * SlotMachineDisplayItem instead of a plain BlockItem, but it derives its name from the block
	 * id in the same way. getId() is read eagerly while this class initializes, which a
	 * RegistryObject supports before its value exists. The block itself is fetched with get() only
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> SLOT_MACHINE = REGISTRY.register(FalloutAdditionsModBlocks.SLOT_MACHINE.getId().m_135815_(),
			() -> new SlotMachineDisplayItem(FalloutAdditionsModBlocks.SLOT_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_GLOBE = REGISTRY.register("snow_globe", () -> new SnowGlobeItem());
	/**
	 * These block entries and the ones that follow are plain block items with default properties,
	 * created through the helper below.
	 */
	public static final RegistryObject<Item> BLUE_SOFA = block(FalloutAdditionsModBlocks.BLUE_SOFA);
	public static final RegistryObject<Item> ORANGE_SOFA = block(FalloutAdditionsModBlocks.ORANGE_SOFA);
	public static final RegistryObject<Item> WHITE_SOFA = block(FalloutAdditionsModBlocks.WHITE_SOFA);
	public static final RegistryObject<Item> GREEN_SOFA = block(FalloutAdditionsModBlocks.GREEN_SOFA);
	public static final RegistryObject<Item> TABLE = block(FalloutAdditionsModBlocks.TABLE);
	public static final RegistryObject<Item> CASINO_TABLE = block(FalloutAdditionsModBlocks.CASINO_TABLE);
	public static final RegistryObject<Item> START_BUTTON = block(FalloutAdditionsModBlocks.START_BUTTON);
	/**
	 * Unlike several suit sets above, this set has all three pieces: helmet, chestplate and
	 * leggings.
	 */
	public static final RegistryObject<Item> CENTURION_ARMOR_HELMET = REGISTRY.register("centurion_armor_helmet", () -> new CenturionArmorItem.Helmet());
	public static final RegistryObject<Item> CENTURION_ARMOR_CHESTPLATE = REGISTRY.register("centurion_armor_chestplate", () -> new CenturionArmorItem.Chestplate());
	public static final RegistryObject<Item> CENTURION_ARMOR_LEGGINGS = REGISTRY.register("centurion_armor_leggings", () -> new CenturionArmorItem.Leggings());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> BANDIT_SUIT_CHESTPLATE = REGISTRY.register("bandit_suit_chestplate", () -> new BanditSuitItem.Chestplate());
	public static final RegistryObject<Item> BANDIT_SUIT_LEGGINGS = REGISTRY.register("bandit_suit_leggings", () -> new BanditSuitItem.Leggings());
	public static final RegistryObject<Item> POWDER_GANGER_SUIT_CHESTPLATE = REGISTRY.register("powder_ganger_suit_chestplate", () -> new PowderGangerSuitItem.Chestplate());
	public static final RegistryObject<Item> POWDER_GANGER_SUIT_LEGGINGS = REGISTRY.register("powder_ganger_suit_leggings", () -> new PowderGangerSuitItem.Leggings());

	/**
	 * Registers a BlockItem for a block entry under the name derived from that entry's id, with
	 * fresh default properties. The block is read with get() only inside the supplier. Calling
	 * get() while this class initializes would throw if the block registry had not yet fired,
	 * because a RegistryObject holds no value before its registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
