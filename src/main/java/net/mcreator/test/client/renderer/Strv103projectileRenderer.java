/*
 * Draws Strv103projectileEntity with the same single-cube Modelkv2projectile_Converted and
 * kv2projectile.png texture as Kv2boomboomRenderer. Edits to that model or texture change both
 * projectiles. The constructor bakes the model, and m_7392_ renders it through a buffer for the
 * texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modelkv2projectile_Converted;
import net.mcreator.test.entity.Strv103projectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Strv103projectileRenderer extends EntityRenderer<Strv103projectileEntity> {
	/**
	 * Static and read by both m_7392_ and m_5478_, so they always agree on the texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tankmod223:textures/entities/kv2projectile.png");
	private final Modelkv2projectile_Converted<Strv103projectileEntity> model;

	public Strv103projectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelkv2projectile_Converted<>(context.m_174023_(Modelkv2projectile_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Strv103projectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Renders at full color and alpha with OverlayTexture.f_118083_. entityYaw and
		// partialTicks are not read, so no rotation or interpolation is applied to poseStack here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(texture)), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(Strv103projectileEntity entity) {
		return texture;
	}
}
