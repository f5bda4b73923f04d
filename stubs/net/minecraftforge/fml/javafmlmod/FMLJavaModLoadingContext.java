// Stand-in. Its main loads the mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.fishmod.FishmodMod;
import net.mcreator.fishmod.init.FishmodModSounds;
import net.mcreator.fishmod.init.FishmodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(new Object());
	}

	/**
	 * Forge has no such method. This one builds the mod, fills the vanilla tab and returns the tab
	 * and sound as text.
	 */
	public static String load() {
		new FishmodMod();
		FishmodModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
		return CreativeModeTabs.f_256869_ + " " + FishmodModSounds.FISH.get();
	}

	public static void main(String[] args) {
		System.out.println(load());
	}
}
