/*
 * Builds the mod: takes the mod event bus and registers the sound, item and creative tab deferred
 * registers on it.
 */
package net.mcreator.fishmod;

import net.mcreator.fishmod.init.FishmodModItems;
import net.mcreator.fishmod.init.FishmodModSounds;
import net.mcreator.fishmod.init.FishmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fishmod")
public class FishmodMod {
	public FishmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FishmodModSounds.REGISTRY.register(bus);
		FishmodModItems.REGISTRY.register(bus);
		FishmodModTabs.REGISTRY.register(bus);
	}
}
