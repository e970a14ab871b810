/*
 * Holds one shared Item in a static field, created at class load.
 */
package net.mcreator.tutorial.item;

import net.minecraft.item.Item;

public class NetheriteAIOTItem {
	public static final Item block = new Item();
}
