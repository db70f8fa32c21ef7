/*
 * Registers the slot machine's block entity type in the fallout_additions namespace through a
 * DeferredRegister.
 */
package net.mcreator.falloutadditions.init;

import net.mcreator.falloutadditions.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class FalloutAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fallout_additions");
	/**
	 * The supplier reads FalloutAdditionsModBlocks.SLOT_MACHINE, so that block must be registered
	 * before this entry is created.
	 */
	public static final RegistryObject<BlockEntityType<SlotMachineTileEntity>> SLOT_MACHINE = REGISTRY.register("slot_machine",
			() -> BlockEntityType.Builder.m_155273_(SlotMachineTileEntity::new, FalloutAdditionsModBlocks.SLOT_MACHINE.get()).m_58966_(null));
}
