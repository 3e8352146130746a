/*
 * An item with default properties and no behaviour of its own; the test expects it to be left out
 * of the creative tab.
 */
package net.mcreator.thetoolsandmore.item;

import net.minecraft.world.item.Item;

public class LakySoapItem extends Item {
	public LakySoapItem() {
		super(new Item.Properties());
	}
}
