/*
 * A default-properties item whose class adds no behaviour.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class Balle3Item extends Item {
	public Balle3Item() {
		super(new Item.Properties());
	}
}
