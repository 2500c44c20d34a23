/*
 * Draws Anomaly2Entity with a humanoid model baked from one layer, plus an armour layer built from
 * two further baked humanoid models. Every instance gets one fixed texture and one fixed scale.
 */
package net.mcreator.playersanomaly.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.playersanomaly.entity.Anomaly2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly2Renderer extends HumanoidMobRenderer<Anomaly2Entity, HumanoidModel<Anomaly2Entity>> {
	public Anomaly2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Anomaly2Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly2Entity entity) {
		// The single string splits at the colon into namespace players_anomaly and path
		// textures/entities/anomaly.png, the same location for every entity.
		return new ResourceLocation("players_anomaly:textures/entities/anomaly.png");
	}
}
