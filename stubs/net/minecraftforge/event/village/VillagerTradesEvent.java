// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

public record VillagerTradesEvent(Int2ObjectMap<List<BasicItemListing>> getTrades, VillagerProfession getType) implements Event {
	public VillagerTradesEvent(VillagerProfession type) {
		this(new Int2ObjectArrayMap<>(), type);
		// Levels 1 to 5 start empty; Forge pre-fills them with vanilla trades.
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
