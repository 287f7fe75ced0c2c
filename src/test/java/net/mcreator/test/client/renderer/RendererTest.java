/*
 * Checks that every entity type has a renderer whose texture is on the classpath, and that the L3
 * renderer scales a baby by 0.5.
 */
package net.mcreator.test.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.ModTest;
import net.mcreator.test.entity.L3Entity;
import net.mcreator.test.init.Tankmod223ModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;

class RendererTest extends ModTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWithAShippedTexture() {
		assertEquals(22, loader.renderers.size());
		for (EntityRenderer renderer : loader.renderers.values())
			assertNotNull(getClass().getResource("/assets/tankmod223/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void l3DrawsABabyAtHalfSize() {
		List<Float> scales = new ArrayList<>();
		// This PoseStack records the x of every m_85841_ call instead of applying it, so the two
		// draws leave 1 and then 0.5.
		PoseStack pose = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.add(x);
			}
		};
		L3Entity l3 = add(Tankmod223ModEntities.L_3, 0, 0);
		L3Renderer renderer = (L3Renderer) loader.renderers.get(Tankmod223ModEntities.L_3.get());
		renderer.m_7546_(l3, pose, 0);
		l3.m_6863_(true);
		renderer.m_7546_(l3, pose, 0);
		assertEquals(List.of(1f, 0.5f), scales);
	}
}
