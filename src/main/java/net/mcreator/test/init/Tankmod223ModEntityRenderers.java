/*
 * On the client only, binds each of the 22 entity types declared in Tankmod223ModEntities to a
 * renderer. Forge calls registerEntityRenderers once, and each RegistryObject is resolved with
 * get() to pair the type with a renderer constructor. Because the renderer event comes after
 * registration, every get() here already returns a registered type.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.AbrumRenderer;
import net.mcreator.test.client.renderer.AbrumaggressiveRenderer;
import net.mcreator.test.client.renderer.CroessantRenderer;
import net.mcreator.test.client.renderer.Gepard30mmRenderer;
import net.mcreator.test.client.renderer.GepardRenderer;
import net.mcreator.test.client.renderer.HEroundskyRenderer;
import net.mcreator.test.client.renderer.Kv2Renderer;
import net.mcreator.test.client.renderer.Kv2boomboomRenderer;
import net.mcreator.test.client.renderer.L3Renderer;
import net.mcreator.test.client.renderer.L3flameRenderer;
import net.mcreator.test.client.renderer.L3flamegujnRenderer;
import net.mcreator.test.client.renderer.L3gunRenderer;
import net.mcreator.test.client.renderer.LeopardusRenderer;
import net.mcreator.test.client.renderer.M2Renderer;
import net.mcreator.test.client.renderer.ShermanheRenderer;
import net.mcreator.test.client.renderer.ShermanheupRenderer;
import net.mcreator.test.client.renderer.Strv103Renderer;
import net.mcreator.test.client.renderer.Strv103projectileRenderer;
import net.mcreator.test.client.renderer.T84Renderer;
import net.mcreator.test.client.renderer.T90Renderer;
import net.mcreator.test.client.renderer.T90agresiveRenderer;
import net.mcreator.test.client.renderer.T90agressiveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this class is subscribed only on the physical client, so a dedicated
 * server never loads the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Tankmod223ModEntityRenderers {
	/**
	 * Unlike attribute registration, this list also covers the five MISC projectile-style types,
	 * because every entity that can appear in the world needs a renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory, so the renderer itself is built later
		// when Forge creates renderers from the rendering context, not at this call.
		event.registerEntityRenderer(Tankmod223ModEntities.T_90.get(), T90Renderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.T_90AGRESSIVE.get(), T90agressiveRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.H_EROUNDSKY.get(), HEroundskyRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.ABRUM.get(), AbrumRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.ABRUMAGGRESSIVE.get(), AbrumaggressiveRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.LEOPARDUS.get(), LeopardusRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.T_90AGRESIVE.get(), T90agresiveRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.M_2.get(), M2Renderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.SHERMANHE.get(), ShermanheRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.SHERMANHEUP.get(), ShermanheupRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.CROESSANT.get(), CroessantRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.T_84.get(), T84Renderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.GEPARD.get(), GepardRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.KV_2.get(), Kv2Renderer::new);
		// Projectile types take their renderer from the same pattern as the vehicles; leaving one
		// out would leave that entity without a renderer on the client.
		event.registerEntityRenderer(Tankmod223ModEntities.GEPARD_30MM.get(), Gepard30mmRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.L_3.get(), L3Renderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.L_3GUN.get(), L3gunRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.L_3FLAME.get(), L3flameRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.L_3FLAMEGUJN.get(), L3flamegujnRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.KV_2BOOMBOOM.get(), Kv2boomboomRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.STRV_103.get(), Strv103Renderer::new);
		// Each field declared in Tankmod223ModEntities has exactly one line in this method, so
		// adding a new entity type there requires a matching line here.
		event.registerEntityRenderer(Tankmod223ModEntities.STRV_103PROJECTILE.get(), Strv103projectileRenderer::new);
	}
}
