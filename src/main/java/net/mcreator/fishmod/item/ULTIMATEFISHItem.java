/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishmod.item;

import net.minecraft.world.item.Item;

public class ULTIMATEFISHItem extends Item {
	public ULTIMATEFISHItem() {
		super(new Item.Properties());
	}
}
