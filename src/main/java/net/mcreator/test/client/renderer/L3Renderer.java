/*
 * Draws L3Entity as a humanoid mob with the l_3.png texture. Before drawing, it sizes the model by
 * the value that L3EntityVisualScaleProcedure computes for that entity.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.L3Entity;
import net.mcreator.test.procedures.L3EntityVisualScaleProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class L3Renderer extends MobRenderer<L3Entity, HumanoidModel<L3Entity>> {
	public L3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(L3Entity entity) {
		// A new ResourceLocation is made on every call.
		return new ResourceLocation("tankmod223:textures/entities/l_3.png");
	}

	@Override
	protected void m_7546_(L3Entity entity, PoseStack poseStack, float f) {
		// The procedure's double result is narrowed to float. It is then passed as all three
		// arguments to poseStack.m_85841_, so every axis gets the same factor; for example, 2.0
		// gives 2f on each.
		float scale = (float) L3EntityVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
