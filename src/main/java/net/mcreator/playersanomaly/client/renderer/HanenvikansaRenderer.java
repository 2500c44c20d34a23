/*
 * Draws the Hanenvikansa mob with a humanoid model taken from the f_171162_ layer and a 0.5
 * shadow, and gives m_5478_ one constant texture.
 */
package net.mcreator.playersanomaly.client.renderer;

import net.mcreator.playersanomaly.entity.HanenvikansaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanenvikansaRenderer extends HumanoidMobRenderer<HanenvikansaEntity, HumanoidModel<HanenvikansaEntity>> {
	public HanenvikansaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HanenvikansaEntity entity) {
		// The argument is never read, so the result does not depend on the entity, and null is
		// accepted.
		return new ResourceLocation("players_anomaly:textures/entities/hanenvikansa.png");
	}
}
