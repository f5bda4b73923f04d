/*
 * Holds the deferred item register for the "fishmod" namespace and the handles for its two items,
 * which other code reads through get() once registration has run.
 */
package net.mcreator.fishmod.init;

import net.mcreator.fishmod.item.FISHItem;
import net.mcreator.fishmod.item.ULTIMATEFISHItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fishmod");
	/**
	 * Constructor references delay building each item until registration.
	 */
	public static final RegistryObject<Item> FISH = REGISTRY.register("fish", FISHItem::new);
	public static final RegistryObject<Item> ULTIMATEFISH = REGISTRY.register("ultimatefish", ULTIMATEFISHItem::new);
}
