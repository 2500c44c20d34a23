/*
 * Registers three painting variants under the players_anomaly namespace through a deferred
 * register, so each PaintingVariant is built by its supplier during registration rather than when
 * this class loads.
 */
package net.mcreator.playersanomaly.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayersAnomalyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"players_anomaly");
	/**
	 * PaintingVariant takes width then height in pixels at 16 per block, so 32 by 16 spans two
	 * blocks wide and one high, while t_2 at 16 by 16 fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> T_1 = REGISTRY.register("t_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> T_2 = REGISTRY.register("t_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> T_3 = REGISTRY.register("t_3", () -> new PaintingVariant(32, 16));
}
