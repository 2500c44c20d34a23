/*
 * A plain default-properties item with no overridden behaviour.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties());
	}
}
