/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class A1Item extends Item {
	public A1Item() {
		super(new Item.Properties());
	}
}
