/*
 * Renders the anomaly_5 mob as a humanoid built from the f_171162_ layer with a 0.5 shadow, and
 * names one texture file for it.
 */
package net.mcreator.playersanomaly.client.renderer;

import net.mcreator.playersanomaly.entity.Anomaly5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly5Renderer extends HumanoidMobRenderer<Anomaly5Entity, HumanoidModel<Anomaly5Entity>> {
	public Anomaly5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly5Entity entity) {
		// The same path is returned for any entity; nothing is read from the argument, so null
		// works.
		return new ResourceLocation("players_anomaly:textures/entities/anomaly_5.png");
	}
}
