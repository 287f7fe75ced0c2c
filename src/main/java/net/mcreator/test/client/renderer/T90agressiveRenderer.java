/*
 * Draws T90agressiveEntity as a humanoid mob with the texture t_90agressive.png. This is distinct
 * from the entity and texture that T90agresiveRenderer uses.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.T90agressiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T90agressiveRenderer extends MobRenderer<T90agressiveEntity, HumanoidModel<T90agressiveEntity>> {
	public T90agressiveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T90agressiveEntity entity) {
		// A new ResourceLocation is made for each call.
		return new ResourceLocation("tankmod223:textures/entities/t_90agressive.png");
	}
}
