/*
 * Declares the mod's five blocks in a deferred register under the players_anomaly namespace and,
 * on the client only, forwards both color-handler events to FakewaterBlock. Each field is a handle
 * whose supplier builds its block only when the register fires, so no block constructor runs at
 * class load, and get() on a handle works only after that.
 */
package net.mcreator.playersanomaly.init;

import net.mcreator.playersanomaly.block.FakebedrockBlock;
import net.mcreator.playersanomaly.block.FakewaterBlock;
import net.mcreator.playersanomaly.block.HoeblocBlock;
import net.mcreator.playersanomaly.block.KirottujensielujenmaaPortalBlock;
import net.mcreator.playersanomaly.block.SoulBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayersAnomalyModBlocks {
	/**
	 * Every entry below is added to this register, and under the DeferredRegister contract it has
	 * to be registered on the mod event bus before any supplier runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "players_anomaly");
	public static final RegistryObject<Block> FAKEBEDROCK = REGISTRY.register("fakebedrock", () -> new FakebedrockBlock());
	public static final RegistryObject<Block> FAKEWATER = REGISTRY.register("fakewater", () -> new FakewaterBlock());
	public static final RegistryObject<Block> SOUL = REGISTRY.register("soul", () -> new SoulBlock());
	public static final RegistryObject<Block> KIROTTUJENSIELUJENMAA_PORTAL = REGISTRY.register("kirottujensielujenmaa_portal", () -> new KirottujensielujenmaaPortalBlock());
	public static final RegistryObject<Block> HOEBLOC = REGISTRY.register("hoebloc", () -> new HoeblocBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FakewaterBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FakewaterBlock.itemColorLoad(event);
		}
	}
}
