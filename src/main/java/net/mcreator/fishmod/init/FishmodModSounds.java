/*
 * Queues one sound event on a deferred register for the "fishmod" namespace.
 */
package net.mcreator.fishmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fishmod");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ both come out as
	 * fishmod:fish, and the lambda delays that call until registration runs.
	 */
	public static final RegistryObject<SoundEvent> FISH = REGISTRY.register("fish", () -> SoundEvent.m_262824_(new ResourceLocation("fishmod", "fish")));
}
