/*
 * Holds a deferred creative-tab register for "fishmod" and, as a mod-bus subscriber, hands both
 * mod items to one vanilla creative tab while tab contents are built.
 */
package net.mcreator.fishmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fishmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is the constant f_256869_ gets the items; events for other tabs
		// pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FishmodModItems.FISH.get());
			tabData.m_246326_(FishmodModItems.ULTIMATEFISH.get());
		}
	}
}
