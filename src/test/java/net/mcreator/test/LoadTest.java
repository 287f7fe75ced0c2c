/*
 * Checks, on a freshly loaded mod, the registry counts, game rule defaults, creative tab contents
 * and the round trip of saved variables through a save and a new server.
 */
package net.mcreator.test;

import static net.mcreator.test.init.Tankmod223ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.init.Tankmod223ModGameRules;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends ModTest {
	/**
	 * Counts only registry ids whose namespace is tankmod223, so entries from other namespaces are
	 * left out.
	 */
	private static long ours(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("tankmod223")).count();
	}

	@Test
	void registersEverythingAndTheGameRules() {
		// The expected order is entity types, items, blocks and sound events: 22, 21, 5 and 25.
		assertEquals(List.of(22L, 21L, 5L, 25L), List.of(ours(ForgeRegistries.ENTITY_TYPES), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.SOUND_EVENTS)));
		GameRules rules = level.m_6106_().m_5470_();
		assertTrue(rules.m_46207_(Tankmod223ModGameRules.TANKSPAWNING) && rules.m_46207_(Tankmod223ModGameRules.CAN_BREAK_BLOCKS));
		assertEquals(0, rules.m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) + rules.m_46215_(Tankmod223ModGameRules.SETSTAGE));
	}

	@Test
	void livingTypesSpawnWithTheirAttributes() {
		// Unlike ours, this count has no namespace filter; 17 registered types must build a
		// LivingEntity.
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(t -> t.m_20615_(level) instanceof LivingEntity).count());
		assertEquals(100, spawn(Tankmod223ModEntities.T_84, 9, 9).m_21233_());
		assertEquals(30, spawn(Tankmod223ModEntities.L_3, 9, 9).m_21233_());
	}

	@Test
	void tabsGetOnlyTheirItems() {
		// Each tab must hold exactly these items in this order, and the last tab must be empty.
		assertEquals(List.of(L_3_SPAWN_EGG.get(), L_3FLAME_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(OIL_BUCKET.get(), RAWOIL_BUCKET.get(), QUADRO_BOTTLE.get(), RAWOILBOTTLE.get(), OILBOTTLE.get()), loader.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(OILORE.get()), loader.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void worldDataSurvivesSaveAndLoad() {
		// Both servers are given this map, so the second server reads what the first one wrote
		// into it.
		Map<String, CompoundTag> saves = new HashMap<>();
		level = new MinecraftServer(saves).m_129783_();
		assertEquals(List.of(10.0, 1.0, 1.0, 5.0, 10.0, 0.0), List.of(vars().shermanshots, vars().t84spawn, vars().kv2spawns, map().stage_1, map().stage_2, map().days));
		vars().flickering = true;
		vars().t84spawn = 0;
		vars().syncData(level);
		map().attack = true;
		map().days = 7;
		map().syncData(level);
		// m_78151_ writes the marked data into saves; without it the second server would find only
		// defaults.
		level.m_8895_().m_78151_();
		level = new MinecraftServer(saves).m_129783_();
		// stage_1_check was never set, so it must load as false, and the untouched stage_1 keeps
		// its 5.
		assertTrue(vars().flickering && map().attack && !map().stage_1_check);
		assertEquals(List.of(0.0, 10.0, 7.0, 5.0), List.of(vars().t84spawn, vars().shermanshots, map().days, map().stage_1));
	}
}
