/*
 * Draws Anomaly4Entity with a humanoid model baked from one layer, plus an armour layer built from
 * two further baked humanoid models. Every instance gets one fixed texture and one fixed scale.
 */
package net.mcreator.playersanomaly.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.playersanomaly.entity.Anomaly4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly4Renderer extends HumanoidMobRenderer<Anomaly4Entity, HumanoidModel<Anomaly4Entity>> {
	public Anomaly4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Anomaly4Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly4Entity entity) {
		// The single string splits at the colon into namespace players_anomaly and path
		// textures/entities/anomaly4.png, the same location for every entity.
		return new ResourceLocation("players_anomaly:textures/entities/anomaly4.png");
	}
}
