/*
 * Draws AbrumaggressiveEntity with the humanoid model from ModelLayers.f_171162_, differing from
 * AbrumRenderer only in its entity type and its abrumaggressive.png texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.AbrumaggressiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbrumaggressiveRenderer extends MobRenderer<AbrumaggressiveEntity, HumanoidModel<AbrumaggressiveEntity>> {
	public AbrumaggressiveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbrumaggressiveEntity entity) {
		// A fresh ResourceLocation is created for each call.
		return new ResourceLocation("tankmod223:textures/entities/abrumaggressive.png");
	}
}
