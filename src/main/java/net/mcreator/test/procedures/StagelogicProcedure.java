/*
 * Runs at the end of each level tick to step a stage state kept in map variables and to clear a
 * set of flags. While the SETSTAGE game rule is 0, days is compared with starting_days, stage_1
 * and stage_2 to pick which of stage_1_check, stage_2_check and stage_3_check is true. When
 * m_46461_ holds for the Level, attack and many world-variable and static flags are cleared. Last,
 * attack is raised in stage 3 when m_46461_ is false and score is exactly 20, and forced off in
 * stages 1 and 2.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.init.Tankmod223ModGameRules;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StagelogicProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Forge posts this event in both START and END phases. Filtering on END runs the logic
		// once per level per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event. It passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// When SETSTAGE is anything but 0, stage switching is skipped and the three check flags
		// keep their last values.
		if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SETSTAGE) == 0) {
			// Each test is exact equality on days, so flags change only on the call where days
			// equals a threshold and then stay as set. If thresholds share a value, the later
			// block wins: with stage_1 == stage_2, stage_3_check ends true.
			if (Tankmod223ModVariables.MapVariables.get(world).days == Tankmod223ModVariables.MapVariables.get(world).starting_days) {
				Tankmod223ModVariables.MapVariables.get(world).stage_1_check = true;
				// syncData follows every single field write, so each block syncs the map variables
				// three times.
				Tankmod223ModVariables.MapVariables.get(world).syncData(world);
				Tankmod223ModVariables.MapVariables.get(world).stage_2_check = false;
				Tankmod223ModVariables.MapVariables.get(world).syncData(world);
				Tankmod223ModVariables.MapVariables.get(world).stage_3_check = false;
				Tankmod223ModVariables.MapVariables.get(world).syncData(world);
			}
			if (Tankmod223ModVariables.MapVariables.get(world).days == Tankmod223ModVariables.MapVariables.get(world).stage_1) {
				Tankmod223ModVariables.MapVariables.get(world).stage_1_check = false;
				Tankmod223ModVariables.MapVariables.get(world).syncData(world);
				Tankmod223ModVariables.MapVariables.get(world).stage_2_check = true;
				Tankmod223ModVariables.MapVariables.get(world).syncData(world);
				Tankmod223ModVariables.MapVariables.get(world).stage_3_check = false;
				Tankmod223ModVariables.MapVariables.get(world).syncData(world);
			}
			if (Tankmod223ModVariables.MapVariables.get(world).days == Tankmod223ModVariables.MapVariables.get(world).stage_2) {
				Tankmod223ModVariables.MapVariables.get(world).stage_1_check = false;
				Tankmod223ModVariables.MapVariables.get(world).syncData(world);
				Tankmod223ModVariables.MapVariables.get(world).stage_2_check = false;
				Tankmod223ModVariables.MapVariables.get(world).syncData(world);
				Tankmod223ModVariables.MapVariables.get(world).stage_3_check = true;
				Tankmod223ModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Only a Level can pass this test, so with any other LevelAccessor none of these flags are
		// cleared here.
		if (world instanceof Level _lvl1 && _lvl1.m_46461_()) {
			Tankmod223ModVariables.MapVariables.get(world).attack = false;
			Tankmod223ModVariables.MapVariables.get(world).syncData(world);
			// These three are static fields, not per-world data, so clearing them is shared across
			// levels, and no syncData call follows them.
			Tankmod223ModVariables.is_spotted = false;
			Tankmod223ModVariables.pathing = false;
			Tankmod223ModVariables.have_spawned = false;
			Tankmod223ModVariables.WorldVariables.get(world).abrumspotted = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).leopard_attack = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).leoparus_spotted = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).kv2angry = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).gepardangry = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).kv2spotted = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).gepardspotted = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).gepardswitch = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).gepardcheck = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).geparddespawning = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			Tankmod223ModVariables.WorldVariables.get(world).kv2chillswitch = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		}
		// Score must be exactly 20, so 19 or 21 leave attack unchanged. A world that is not a
		// Level counts as failing m_46461_ here, which allows the raise.
		if (Tankmod223ModVariables.MapVariables.get(world).stage_3_check && !(world instanceof Level _lvl2 && _lvl2.m_46461_()) && Tankmod223ModVariables.MapVariables.get(world).score == 20) {
			Tankmod223ModVariables.MapVariables.get(world).attack = true;
			Tankmod223ModVariables.MapVariables.get(world).syncData(world);
		}
		// This runs after the raise above, so if stage 3 and another check flag were both true,
		// attack would end false. Swapping the two blocks would change that.
		if (Tankmod223ModVariables.MapVariables.get(world).stage_2_check || Tankmod223ModVariables.MapVariables.get(world).stage_1_check) {
			Tankmod223ModVariables.MapVariables.get(world).attack = false;
			Tankmod223ModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
