// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;

/**
 * A list of items here, unlike Minecraft's tab.
 */
public class CreativeModeTab extends ArrayList<Item> {
}
