/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.gyros.item;

import net.minecraft.world.item.Item;

public class GyrosItem extends Item {
	public GyrosItem() {
		super(new Item.Properties());
	}
}
