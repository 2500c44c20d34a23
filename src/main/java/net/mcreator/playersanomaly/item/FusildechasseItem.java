/*
 * A bare item with default properties and nothing overridden here.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.Item;

public class FusildechasseItem extends Item {
	public FusildechasseItem() {
		super(new Item.Properties());
	}
}
