// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent {
	public record Block(BlockColors getBlockColors) implements Event {
	}

	public record Item(ItemColors getItemColors) implements Event {
	}
}
