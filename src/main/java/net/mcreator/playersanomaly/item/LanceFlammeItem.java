/*
 * A bare item with default properties and no behaviour added.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class LanceFlammeItem extends Item {
	public LanceFlammeItem() {
		super(new Item.Properties());
	}
}
