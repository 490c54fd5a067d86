/*
 * A plain item that uses default properties and overrides nothing.
 */
package net.mcreator.gyros.item;

import net.minecraft.world.item.Item;

public class SouvlakiItem extends Item {
	public SouvlakiItem() {
		super(new Item.Properties());
	}
}
