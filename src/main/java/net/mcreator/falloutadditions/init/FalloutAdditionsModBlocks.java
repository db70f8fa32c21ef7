/*
 * Registers the mod's block types through Forge's deferred block register under the
 * fallout_additions namespace. Each registry name is paired with a supplier that constructs the
 * block, and the supplier runs only when Forge fires block registration, not when this class
 * loads. Each RegistryObject field is therefore a handle whose get() yields the block once
 * registration has run.
 */
package net.mcreator.falloutadditions.init;

import net.mcreator.falloutadditions.block.BloodSplashBlock;
import net.mcreator.falloutadditions.block.BlueSofaBlock;
import net.mcreator.falloutadditions.block.CasinoTableBlock;
import net.mcreator.falloutadditions.block.GreenSofaBlock;
import net.mcreator.falloutadditions.block.MeatbagBlock;
import net.mcreator.falloutadditions.block.MovingLightBlock;
import net.mcreator.falloutadditions.block.OrangeSofaBlock;
import net.mcreator.falloutadditions.block.SlotMachineBlock;
import net.mcreator.falloutadditions.block.StartButtonBlock;
import net.mcreator.falloutadditions.block.TableBlock;
import net.mcreator.falloutadditions.block.WhiteSofaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutAdditionsModBlocks {
	/**
	 * No block exists until this register is attached to the mod event bus and block registration
	 * fires. The namespace string prefixes every name below, so the first entry becomes
	 * fallout_additions:meatbag.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fallout_additions");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a duplicate
	 * name. Calling get() on any of these fields before block registration has run throws instead
	 * of returning null.
	 */
	public static final RegistryObject<Block> MEATBAG = REGISTRY.register("meatbag", () -> new MeatbagBlock());
	public static final RegistryObject<Block> BLOOD_SPLASH = REGISTRY.register("blood_splash", () -> new BloodSplashBlock());
	public static final RegistryObject<Block> MOVING_LIGHT = REGISTRY.register("moving_light", () -> new MovingLightBlock());
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new SlotMachineBlock());
	public static final RegistryObject<Block> BLUE_SOFA = REGISTRY.register("blue_sofa", () -> new BlueSofaBlock());
	public static final RegistryObject<Block> ORANGE_SOFA = REGISTRY.register("orange_sofa", () -> new OrangeSofaBlock());
	public static final RegistryObject<Block> WHITE_SOFA = REGISTRY.register("white_sofa", () -> new WhiteSofaBlock());
	public static final RegistryObject<Block> GREEN_SOFA = REGISTRY.register("green_sofa", () -> new GreenSofaBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> CASINO_TABLE = REGISTRY.register("casino_table", () -> new CasinoTableBlock());
	/**
	 * A new block needs only another field in this form. The supplier must build a fresh instance
	 * rather than return a shared one, because the registry keeps the object it is given.
	 */
	public static final RegistryObject<Block> START_BUTTON = REGISTRY.register("start_button", () -> new StartButtonBlock());
}
