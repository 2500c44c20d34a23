/*
 * An item built from default properties, with no overrides at all.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class Balle2Item extends Item {
	public Balle2Item() {
		super(new Item.Properties());
	}
}
