/*
 * Renders AbrumEntity as a mob using the humanoid model baked from ModelLayers.f_171162_ and the
 * fixed abrum.png texture in the tankmod223 namespace.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.AbrumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbrumRenderer extends MobRenderer<AbrumEntity, HumanoidModel<AbrumEntity>> {
	public AbrumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbrumEntity entity) {
		// Builds a new ResourceLocation on every call instead of keeping one in a static field.
		return new ResourceLocation("tankmod223:textures/entities/abrum.png");
	}
}
