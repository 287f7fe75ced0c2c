/*
 * Draws Kv2Entity as a mob using the humanoid model from ModelLayers.f_171162_ and the texture
 * kv_2.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Kv2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kv2Renderer extends MobRenderer<Kv2Entity, HumanoidModel<Kv2Entity>> {
	public Kv2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Kv2Entity entity) {
		// Builds a fresh ResourceLocation per call instead of holding a constant.
		return new ResourceLocation("tankmod223:textures/entities/kv_2.png");
	}
}
