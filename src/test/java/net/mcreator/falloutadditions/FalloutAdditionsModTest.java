/*
 * Drives the mod through Main's text commands and asserts on the printed transcript with regular
 * expressions, one feature per test. printed captures standard output around any code, and run
 * feeds commands through it. login gives each test a fresh level and player and keeps the greeting
 * for the chat test.
 */
package net.mcreator.falloutadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.falloutadditions.init.FalloutAdditionsModPaintings;
import net.mcreator.falloutadditions.procedures.PlayerJoinMessageProcedure;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

// Boots the mod through the stand-in as the console does; each test logs a new player in.
class FalloutAdditionsModTest {
	private String greeting;

	/**
	 * Swaps System.out for a buffer and puts it back in finally, so an exception thrown inside
	 * code cannot leave output captured.
	 */
	static String printed(Executable code) throws Throwable {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			code.execute();
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	/**
	 * Every Main.command call also prints the inventory or open-menu listing, so the returned text
	 * ends with the listing after the last command.
	 */
	static String run(String... commands) throws Throwable {
		return printed(() -> {
			for (String command : commands)
				Main.command(command);
		});
	}

	/**
	 * Counts coins over slots 0 to 35 by matching each stack's text, so the armour and offhand
	 * slots above 35 are not counted.
	 */
	static int coins() {
		int coins = 0;
		for (int slot = 0; slot < 36; slot++)
			coins += Main.player.m_150109_().m_8020_(slot).toString().endsWith(" fallout_additions:poker_coin") ? Main.player.m_150109_().m_8020_(slot).m_41613_() : 0;
		return coins;
	}

	@BeforeEach
	void login() throws Throwable {
		greeting = printed(Main::start);
	}

	@Test
	void bootFillsTheTabInOrder() throws Throwable {
		String tab = run("tab").split("\n")[0];
		// The backreference \1 forces the icon to equal the first listed item, and the list must
		// end with powder_ganger_suit_leggings.
		assertTrue(tab.matches("\\[tab] Fallout Expansion, icon 1 (\\S+ncr_ranger_armor_helmet), items \\[\\1, .*powder_ganger_suit_leggings]"));
		// Each item after the first is preceded by ", fallout_additions:", while the first follows
		// "[" and the icon follows "icon 1 ", so 46 pieces means 46 items.
		assertEquals(46, tab.split(", fallout_additions:").length);
	}

	@Test
	void itemsStackAsTheirClassesSet() throws Throwable {
		// Dog tags stack to one, so the second tag sits in slot 1. The 70 coins split into 64 and
		// 6, and the snow globe is reported as fire resistant.
		assertTrue(run("give fallout_additions:ncr_dog_tags 2", "give fallout_additions:poker_coin 70", "give fallout_additions:snow_globe")
				.matches("(?s).*slot 1: 1 \\S+dog_tags\n\\S+ slot 2: 64 \\S+coin\n\\S+ slot 3: 6 \\S+coin\n\\S+ slot 4: 1 \\S+globe, fire resistant\n\\S+ armour 0\n"));
	}

	@Test
	void greetingGoesOutOnTheServerSideOnly() throws Throwable {
		assertTrue(greeting.matches("\\[chat] .aWelcome to After The Nukes!\n(\\[chat] .a.*\n){4}\\[chat] .aEnjoy the Fallout!\n"));
		// A Level built with true, unlike Main's false, must produce no output at all.
		assertEquals("", printed(() -> PlayerJoinMessageProcedure.execute(new Player(new Level(true)))));
	}

	@Test
	void paintingsAndSoundsAreRegistered() {
		assertEquals(new PaintingVariant(64, 64), FalloutAdditionsModPaintings.GREAT_KHAN_BANNER.get());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	@Test
	void blocksPlaceWithTheirItems() throws Throwable {
		// Both blocks go to 0 64 0, with the second replacing the first. The light must read 15
		// and then 0, and each block reports itself as its item.
		assertTrue(run("setblock 0 64 0 fallout_additions:moving_light", "setblock 0 64 0 fallout_additions:table")
				.matches("(?s)\\[block] fallout_additions:moving_light, shape MODEL, light 15, item fallout_additions:moving_light\n.*light 0, item fallout_additions:table\n.*"));
	}

	@Test
	void slotMachineSpendsACoinPerSpinAndPaysAWinAtTick220() throws Throwable {
		// Without coins a use still returns SUCCESS, plays basedrum and leaves animation at 0.
		assertTrue(run("setblock 0 64 0 fallout_additions:slot_machine", "use 0 64 0").contains("basedrum at 0 64 0\n[use] SUCCESS\n[block] fallout_additions:slot_machine{animation=0}"));
		// The 65 coins arrive as 64 plus 1. One spin spends one coin, leaving 63, and the printed
		// animation number must match the one played once.
		assertTrue(run("give fallout_additions:poker_coin 65", "use 0 64 0").matches("(?s).*click_on at 0 64 0\n.*animation=(\\d+)}.*playing \\[\\1 \\(once\\)].*slot 0: 63 .*slot 1: 1 .*") && !run().contains("animation=0"));
		// Spins until a use leaves animation at 8, 9 or a two-digit value starting with 1, which
		// this test treats as the winning cases.
		while (!run("use 0 64 0").matches("(?s).*animation=([89]|1.)}.*"))
			;
		// Timing after the winning spin: a pling on tick 200, no coins through tick 219, and ten
		// coins on tick 220.
		assertTrue(run("tick 200").contains("pling at 0 64 0"));
		int coins = coins();
		run("tick 19");
		assertEquals(coins, coins());
		run("tick 1");
		assertEquals(coins + 10, coins());
		// With no room left, the winnings drop at the player's feet.
		while (!run("give fallout_additions:poker_coin", "use 0 64 0").matches("(?s).*animation=([89]|1.)}.*"))
			;
		// 2304 coins are 36 stacks of 64, enough to fill all 36 slots that coins() counts.
		assertTrue(run("give fallout_additions:poker_coin 2304", "tick 220").contains("[drop] 10 fallout_additions:poker_coin"));
	}

	@Test
	void everyMobSpawnsWithAttributesAndRenders() throws Throwable {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(run("summon " + type).matches("(?s)\\[summon] " + type + ", health 20.0, .*spawn rule ON_GROUND\n\\[render] .*textures/entities/" + type.toString().substring(18) + ".png.*"));
		assertTrue(run("summon fallout_additions:super_mutant_minigun").contains("death sound fallout_additions:supermutant_death"));
	}

	@Test
	void armourEquipsIntoItsSlotAndBakesItsModel() throws Throwable {
		// The helmet lands in slot 39 and the leggings in slot 37, and together they give 7
		// armour.
		assertTrue(run("give fallout_additions:power_armor_helmet", "useitem", "give fallout_additions:ncr_scout_armor_leggings", "useitem")
				.matches("(?s).*slot 37: 1 .*slot 39: 1 .*LEGS: .*armor/ncr_scout_armor.png\n.*HEAD: .*armor/power_armor.png\n.*armour 7\n"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// A fresh start before each item keeps earlier armour out of the listing. Only ids
			// ending in helmet, chestplate or leggings may render as a worn HumanoidModel.
			Main.start();
			assertEquals(item.toString().matches(".*(helmet|chestplate|leggings)"), run("give " + item, "useitem").contains(": " + item + ", HumanoidModel, texture "));
		}
	}

	@Test
	void backpackKeepsWhatIsPutInIt() throws Throwable {
		// The backpack takes slot 0 and the coins slot 1, which is menu slot 55. Shift moves the
		// coins into backpack slot 0, and close saves them.
		run("give fallout_additions:backpack", "give fallout_additions:poker_coin 10", "useitem", "shift 55", "close");
		// Reopening draws backpack_gui.png at 176x166, returns PASS, and shows the coins in menu
		// slot 0 and the held backpack in menu slot 54.
		assertTrue(run("useitem").matches("(?s).*backpack_gui.png 176x166\n\\[use] PASS\n\\[menu] slot 0: 10 \\S+coin\n\\[menu] slot 54: 1 .*"));
		// Shifting menu slot 0 back fills from the end, so the coins reach inventory slot 8. A
		// second backpack then takes the free slot 1.
		assertTrue(run("shift 0", "close", "give fallout_additions:backpack").matches("(?s).*\n\\S+ slot 1: 1 \\S+backpack\n\\S+ slot 8: 10 \\S+coin\n\\S+ armour 0\n"));
	}
}
