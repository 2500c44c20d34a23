/*
 * Entry point for the mod id players_anomaly. The constructor takes the mod event bus and hands it
 * to six deferred registers: blocks, items, entities, tabs, paintings and villager professions.
 * Each register's entries can only be created once its register is attached to the bus.
 */
package net.mcreator.playersanomaly;

import net.mcreator.playersanomaly.init.PlayersAnomalyModBlocks;
import net.mcreator.playersanomaly.init.PlayersAnomalyModEntities;
import net.mcreator.playersanomaly.init.PlayersAnomalyModItems;
import net.mcreator.playersanomaly.init.PlayersAnomalyModPaintings;
import net.mcreator.playersanomaly.init.PlayersAnomalyModTabs;
import net.mcreator.playersanomaly.init.PlayersAnomalyModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("players_anomaly")
public class PlayersAnomalyMod {
	public PlayersAnomalyMod() {
		// The mod's own event bus from the loading context, not the global Forge bus; deferred
		// registers only fill when attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlayersAnomalyModBlocks.REGISTRY.register(bus);
		PlayersAnomalyModItems.REGISTRY.register(bus);
		PlayersAnomalyModEntities.REGISTRY.register(bus);
		PlayersAnomalyModTabs.REGISTRY.register(bus);
		PlayersAnomalyModPaintings.REGISTRY.register(bus);
		PlayersAnomalyModVillagerProfessions.REGISTRY.register(bus);
	}
}
