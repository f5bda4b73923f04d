/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishmod.item;

import net.minecraft.world.item.Item;

public class FISHItem extends Item {
	public FISHItem() {
		super(new Item.Properties());
	}
}
