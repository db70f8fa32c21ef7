/*
 * Registers three painting variants whose arguments are width and height in pixels. At 16 pixels
 * per block, the two 64 by 32 banners span 4 by 2 blocks and the 64 by 64 banner spans 4 by 4
 * blocks.
 */
package net.mcreator.falloutadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fallout_additions");
	public static final RegistryObject<PaintingVariant> NCR_BANNER = REGISTRY.register("ncr_banner", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> LEGION_BANNER = REGISTRY.register("legion_banner", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GREAT_KHAN_BANNER = REGISTRY.register("great_khan_banner", () -> new PaintingVariant(64, 64));
}
