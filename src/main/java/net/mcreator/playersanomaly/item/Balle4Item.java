/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class Balle4Item extends Item {
	public Balle4Item() {
		super(new Item.Properties());
	}
}
