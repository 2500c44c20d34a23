/*
 * Declares the mod's single villager profession, lechasseur. It is created lazily once REGISTRY is
 * attached to the mod bus, as the mod constructor does.
 */
package net.mcreator.playersanomaly.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayersAnomalyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "players_anomaly");
	/**
	 * Both job-site predicates reject every holder, so no point of interest matches. There are no
	 * requested items or secondary blocks, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> LECHASSEUR = REGISTRY.register("lechasseur", () -> new VillagerProfession("lechasseur", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
