/*
 * Draws L3flamegujnEntity with the single-cube Modelunlitroch and the unlitroch.png texture
 * instead of a humanoid model. The constructor bakes the model from Modelunlitroch.LAYER_LOCATION,
 * and m_7392_ renders it through a buffer obtained for that texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modelunlitroch;
import net.mcreator.test.entity.L3flamegujnEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class L3flamegujnRenderer extends EntityRenderer<L3flamegujnEntity> {
	/**
	 * Kept static so m_7392_ and m_5478_ always use the same texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tankmod223:textures/entities/unlitroch.png");
	private final Modelunlitroch<L3flamegujnEntity> model;

	public L3flamegujnRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelunlitroch<>(context.m_174023_(Modelunlitroch.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(L3flamegujnEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Renders with all four color arguments at 1 and OverlayTexture.f_118083_. entityYaw and
		// partialTicks are ignored, so no rotation is added to poseStack here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(texture)), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(L3flamegujnEntity entity) {
		return texture;
	}
}
