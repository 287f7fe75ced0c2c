/*
 * Draws LeopardusEntity as a mob using the humanoid model baked from ModelLayers.f_171162_ and the
 * fixed leopardus.png texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.LeopardusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardusRenderer extends MobRenderer<LeopardusEntity, HumanoidModel<LeopardusEntity>> {
	public LeopardusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeopardusEntity entity) {
		// Builds a new ResourceLocation on every call rather than reusing one.
		return new ResourceLocation("tankmod223:textures/entities/leopardus.png");
	}
}
