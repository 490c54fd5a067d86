/*
 * A plain item that uses default properties and adds no behaviour of its own.
 */
package net.mcreator.gyros.item;

import net.minecraft.world.item.Item;

public class BougatsaItem extends Item {
	public BougatsaItem() {
		super(new Item.Properties());
	}
}
