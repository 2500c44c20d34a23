/*
 * An item with default properties; the class adds no behaviour.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class BouteilledegazItem extends Item {
	public BouteilledegazItem() {
		super(new Item.Properties());
	}
}
