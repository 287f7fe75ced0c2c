/*
 * Draws M2Entity as a mob with the humanoid model from ModelLayers.f_171162_ and the texture
 * m_2.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.M2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M2Renderer extends MobRenderer<M2Entity, HumanoidModel<M2Entity>> {
	public M2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M2Entity entity) {
		// A new ResourceLocation is created for each call.
		return new ResourceLocation("tankmod223:textures/entities/m_2.png");
	}
}
