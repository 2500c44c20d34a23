/*
 * Armor on the iron material. The abstract base fixes the material and the nested Chestplate fixes
 * the slot type; Chestplate is the only subclass defined here.
 */
package net.mcreator.playersanomaly.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GiletparballeItem extends ArmorItem {
	public GiletparballeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends GiletparballeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
