/*
 * Adds trades for the LECHASSEUR profession when Forge builds each profession's trade table on the
 * game event bus, and leaves other professions untouched. Trades are appended to per-level lists
 * fetched by level number, from 1 for novice up to 5 for master.
 */
package net.mcreator.playersanomaly.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayersAnomalyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PlayersAnomalyModVillagerProfessions.LECHASSEUR.get()) {
			// Three-stack form: costs of 55 f_42616_ and 12 f_42416_ buy one FUSILDECHASSE, usable
			// once before restock, giving the villager 15 experience with a 0.8 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 55), new ItemStack(Items.f_42416_, 12), new ItemStack(PlayersAnomalyModItems.FUSILDECHASSE.get()), 1, 15, 0.8f));
			// Two-stack form: paying 2 f_42616_ yields 5 f_42403_, allowing 25 uses and giving 1
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42403_, 5), 25, 1, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42383_), 8, 2, 0.06f));
			// Here the player sells: 2 f_42416_ plus one f_42398_ earn 3 f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42398_), new ItemStack(Items.f_42616_, 3), 8, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42403_, 10), new ItemStack(Items.f_42616_, 2), 30, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42616_, 6), 8, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42403_), new ItemStack(PlayersAnomalyModItems.BALLE_1.get(), 8), 50, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42403_, 2), new ItemStack(PlayersAnomalyModItems.BALLE_2.get(), 15), 25, 5, 0.05f));
			// ItemStack accepts a block and uses its item form, so Blocks.f_50077_ works as a cost
			// here.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 2), new ItemStack(Items.f_42409_), new ItemStack(Items.f_42616_, 15), 3, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42416_, 6), new ItemStack(PlayersAnomalyModItems.A_1.get()), 2, 9, 0.05f));
		}
	}
}
