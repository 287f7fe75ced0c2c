/*
 * Draws CroessantEntity as a mob using the humanoid model baked from ModelLayers.f_171162_ and the
 * fixed croessant.png texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.CroessantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CroessantRenderer extends MobRenderer<CroessantEntity, HumanoidModel<CroessantEntity>> {
	public CroessantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CroessantEntity entity) {
		// Returns a newly built ResourceLocation on each call rather than a shared constant.
		return new ResourceLocation("tankmod223:textures/entities/croessant.png");
	}
}
