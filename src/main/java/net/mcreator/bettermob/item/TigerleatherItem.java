/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettermob.item;

import net.minecraft.world.item.Item;

public class TigerleatherItem extends Item {
	public TigerleatherItem() {
		super(new Item.Properties());
	}
}
