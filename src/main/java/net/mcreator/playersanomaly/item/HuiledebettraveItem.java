/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class HuiledebettraveItem extends Item {
	public HuiledebettraveItem() {
		super(new Item.Properties());
	}
}
