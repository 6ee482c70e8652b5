/*
 * Holds one shared Item, created when the class is first loaded.
 */
package net.mcreator.etm.item;

import net.minecraft.item.Item;

public class ItemCompressedCoal {
	public static final Item block = new Item();
}
