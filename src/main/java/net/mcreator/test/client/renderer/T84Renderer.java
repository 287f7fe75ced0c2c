/*
 * Draws T84Entity as a mob with the humanoid model from ModelLayers.f_171162_ and the texture
 * t_84.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.T84Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T84Renderer extends MobRenderer<T84Entity, HumanoidModel<T84Entity>> {
	public T84Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T84Entity entity) {
		// A new ResourceLocation is built each time.
		return new ResourceLocation("tankmod223:textures/entities/t_84.png");
	}
}
