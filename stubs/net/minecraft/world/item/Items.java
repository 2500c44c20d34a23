// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = item(), f_42416_ = item(), f_42403_ = item(), f_42383_ = item(), f_42398_ = item(), f_42409_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
