// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> accepted) implements Event, CreativeModeTab.Output {
	/**
	 * Stores only the item, not count or visibility.
	 */
	public void m_246326_(ItemLike item) {
		accepted.add(item.m_5456_());
	}
}
