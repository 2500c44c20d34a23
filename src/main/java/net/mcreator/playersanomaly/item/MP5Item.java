/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class MP5Item extends Item {
	public MP5Item() {
		super(new Item.Properties());
	}
}
