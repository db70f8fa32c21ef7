/*
 * Registers three sound events in a deferred Forge register. Each ResourceLocation repeats the
 * register's namespace and the entry's own name, so each registry name and its sound event id stay
 * identical. If a name is edited in one place but not the other, the two no longer match, and
 * sounds are looked up by that id.
 */
package net.mcreator.falloutadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fallout_additions");
	public static final RegistryObject<SoundEvent> SUPERMUTANT_DEATH = REGISTRY.register("supermutant_death", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_additions", "supermutant_death")));
	public static final RegistryObject<SoundEvent> SUPERMUTANT_FOOT = REGISTRY.register("supermutant_foot", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_additions", "supermutant_foot")));
	public static final RegistryObject<SoundEvent> JOINMUSIC = REGISTRY.register("joinmusic", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_additions", "joinmusic")));
}
