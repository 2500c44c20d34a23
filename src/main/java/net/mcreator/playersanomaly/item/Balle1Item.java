/*
 * A bare item with default properties; nothing is overridden.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class Balle1Item extends Item {
	public Balle1Item() {
		super(new Item.Properties());
	}
}
