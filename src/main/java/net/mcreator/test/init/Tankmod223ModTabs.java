/*
 * Adds mod items to existing creative tabs. When the tab-contents build event fires on the mod
 * bus, the tab key is compared against three keys, and the matching branch hands that tab its
 * items in the listed order. The REGISTRY for the mod's own tabs is created here with no entries.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tankmod223ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"tankmod223");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so a tab that matches none of the three gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() needs its item registered before this event fires, and items appear in
			// the order of these m_246326_ calls.
			tabData.m_246326_(Tankmod223ModItems.L_3_SPAWN_EGG.get());
			tabData.m_246326_(Tankmod223ModItems.L_3FLAME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Tankmod223ModItems.OIL_BUCKET.get());
			tabData.m_246326_(Tankmod223ModItems.RAWOIL_BUCKET.get());
			tabData.m_246326_(Tankmod223ModItems.QUADRO_BOTTLE.get());
			tabData.m_246326_(Tankmod223ModItems.RAWOILBOTTLE.get());
			tabData.m_246326_(Tankmod223ModItems.OILBOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is passed as whatever m_5456_ returns for the OILORE block, not as the block
			// itself.
			tabData.m_246326_(Tankmod223ModBlocks.OILORE.get().m_5456_());
		}
	}
}
