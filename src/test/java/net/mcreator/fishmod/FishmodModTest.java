/*
 * Loads the mod through the stub loader and asserts that the tab holds FISHItem, then
 * ULTIMATEFISHItem, followed by the fish sound location.
 */
package net.mcreator.fishmod;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FishmodModTest {
	public void testLoad() {
		String line = FMLJavaModLoadingContext.load();
		assert line.matches("\\[\\S+\\.FISHItem@\\w+, \\S+\\.ULTIMATEFISHItem@\\w+] .+namespace=fishmod, path=fish]]") : line;
	}
}
