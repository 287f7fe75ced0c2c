/*
 * Draws L3gunEntity with the same model and texture as Gepard30mmRenderer,
 * Modelgepard30mm_Converted and gepard30mm.png. Edits to either of those change how both entities
 * look. m_7392_ renders the baked model through a buffer for that texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modelgepard30mm_Converted;
import net.mcreator.test.entity.L3gunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class L3gunRenderer extends EntityRenderer<L3gunEntity> {
	/**
	 * Static and shared by m_7392_ and m_5478_, so both always name the same file.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tankmod223:textures/entities/gepard30mm.png");
	private final Modelgepard30mm_Converted<L3gunEntity> model;

	public L3gunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgepard30mm_Converted<>(context.m_174023_(Modelgepard30mm_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(L3gunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Full color and alpha with OverlayTexture.f_118083_. entityYaw and partialTicks are not
		// used, so nothing here rotates poseStack.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(texture)), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(L3gunEntity entity) {
		return texture;
	}
}
