/*
 * An item with default properties; this class overrides nothing.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class KirottujensielujenmaaItem extends Item {
	public KirottujensielujenmaaItem() {
		super(new Item.Properties());
	}
}
