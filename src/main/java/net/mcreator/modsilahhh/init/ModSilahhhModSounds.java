/*
 * Declares one sound event, gunses, in the mod_silahhh namespace through a deferred register, so
 * the SoundEvent is built only during Forge's registration phase.
 */
package net.mcreator.modsilahhh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSilahhhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod_silahhh");
	/**
	 * The ResourceLocation repeats the registry name, so the sound's id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> GUNSES = REGISTRY.register("gunses", () -> SoundEvent.m_262824_(new ResourceLocation("mod_silahhh", "gunses")));
}
