/*
 * Binds a renderer factory to each of the eleven entity types from PlayersAnomalyModEntities when
 * the client's renderer registration event fires on the mod bus. The five MISC types, TEST and
 * FONCTION_2 to FONCTION_5, are drawn by ThrownItemRenderer, and each mob type gets its own
 * renderer class.
 */
package net.mcreator.playersanomaly.init;

import net.mcreator.playersanomaly.client.renderer.Anomaly1Renderer;
import net.mcreator.playersanomaly.client.renderer.Anomaly2Renderer;
import net.mcreator.playersanomaly.client.renderer.Anomaly4Renderer;
import net.mcreator.playersanomaly.client.renderer.Anomaly5Renderer;
import net.mcreator.playersanomaly.client.renderer.BRenderer;
import net.mcreator.playersanomaly.client.renderer.HanenvikansaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayersAnomalyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer has a bound on its entity type, so these five lines compile only
		// because the five MISC entity classes meet it.
		event.registerEntityRenderer(PlayersAnomalyModEntities.TEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.FONCTION_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.ANOMALY_1.get(), Anomaly1Renderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.FONCTION_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.ANOMALY_2.get(), Anomaly2Renderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.FONCTION_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.FONCTION_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.HANENVIKANSA.get(), HanenvikansaRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.B.get(), BRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.ANOMALY_4.get(), Anomaly4Renderer::new);
		event.registerEntityRenderer(PlayersAnomalyModEntities.ANOMALY_5.get(), Anomaly5Renderer::new);
	}
}
