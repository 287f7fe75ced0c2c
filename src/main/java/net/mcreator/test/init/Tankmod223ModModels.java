/*
 * Registers the body layers of three entity models on the client side of the mod event bus. When
 * the layer-definition event fires, each model's LAYER_LOCATION is paired with its createBodyLayer
 * factory.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelgepard30mm_Converted;
import net.mcreator.test.client.model.Modelkv2projectile_Converted;
import net.mcreator.test.client.model.Modelunlitroch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Tankmod223ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for one of these LAYER_LOCATION keys gets the shape built by the
		// factory paired with it here.
		event.registerLayerDefinition(Modelkv2projectile_Converted.LAYER_LOCATION, Modelkv2projectile_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelunlitroch.LAYER_LOCATION, Modelunlitroch::createBodyLayer);
		event.registerLayerDefinition(Modelgepard30mm_Converted.LAYER_LOCATION, Modelgepard30mm_Converted::createBodyLayer);
	}
}
