/*
 * Checks world-level behavior through the test server: drinking oil, the tankmodforce command,
 * torch flickering, stage progression from days and score, night-time T90 spawning and the village
 * check for later tanks.
 */
package net.mcreator.test.procedures;

import static net.mcreator.test.init.Tankmod223ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.ModTest;
import net.mcreator.test.entity.T84Entity;
import net.mcreator.test.entity.T90Entity;
import net.mcreator.test.init.Tankmod223ModBlocks;
import net.mcreator.test.init.Tankmod223ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

class WorldTest extends ModTest {
	/**
	 * Finishes using a new oil bottle stack of the given count as the player and returns the stack
	 * handed back.
	 */
	private ItemStack drink(int count) {
		return OILBOTTLE.get().m_5922_(new ItemStack(OILBOTTLE.get(), count), level, player);
	}

	@Test
	void drinkingOilHarmsAndGivesBackAQuadroBottle() {
		Item quadro = QUADRO_BOTTLE.get();
		assertSame(quadro, drink(1).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// From a stack of 3, the bottle stack shrinks to 2 and the quadro bottle goes into
		// inventory slot 0.
		assertEquals(2, drink(3).m_41613_());
		assertSame(quadro, player.m_150109_().f_35974_.get(0).m_41720_());
		// Filling slots 1 to 35 leaves no room, so the next quadro bottle is dropped and logged.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(quadro));
		drink(3);
		assertEquals(1, logged("dropped 1 tankmod223:quadro_bottle"));
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		// With f_35937_ set, the stack stays at 3 and the emptied slot 5 stays empty.
		player.m_150110_().f_35937_ = true;
		assertEquals(3, drink(3).m_41613_());
		assertSame(ItemStack.f_41583_, player.m_150109_().f_35974_.get(5));
	}

	@Test
	void tankmodforceRunsTheForcedEvents() {
		// Type 0 plays happen1 at the player; type 1 plays the jumpscare at every player, here two
		// of them.
		run("tankmodforce 0 0");
		assertEquals(1, logged("sound tankmod223:happen1 at 0 64 0"));
		server.addPlayer(7, 64, 7);
		run("tankmodforce 1 0");
		assertEquals(List.of("sound tankmod223:jumpscarestatic at 0 64 0", "sound tankmod223:jumpscarestatic at 7 64 7"), server.log.stream().filter(l -> l.contains("jumpscare")).toList());
		// Type 2 with 3.9 gives three happen2 sounds within 100 ticks; type 3 starts flickering,
		// which must stop on its own within 500 ticks.
		run("tankmodforce 2 3.9");
		tick(100);
		assertEquals(3, logged("happen2"));
		run("tankmodforce 3 0");
		assertTrue(vars().flickering);
		for (int i = 0; i < 500 && vars().flickering; i++)
			tick(1);
		assertFalse(vars().flickering);
	}

	@Test
	void tankmodforceIgnoresOtherTypesAndRejectsBadArguments() {
		int before = server.log.size();
		// An unknown type such as 7, or a fractional one such as 0.5, does nothing at all, not
		// even a log line.
		run("tankmodforce 7 5");
		run("tankmodforce 0.5 5");
		tick(200);
		assertEquals(before, server.log.size());
		// A non-numeric or missing second argument is a command error and leaves flickering off.
		run("tankmodforce 3 x");
		run("tankmodforce 3");
		assertEquals(2, logged("command error"));
		assertFalse(vars().flickering);
	}

	@Test
	void flickeringPutsOutTorchesAndLampsNearThePlayer() {
		List<BlockPos> at = List.of(new BlockPos(2, 64, 1), new BlockPos(-3, 65, 2), new BlockPos(1, 63, -2), new BlockPos(0, 66, 3));
		List<BlockState> lit = List.of(Blocks.f_50081_.m_49966_(), Blocks.f_50082_.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), Blocks.f_50174_.m_49966_(),
				Blocks.f_50261_.m_49966_().m_61124_(Blocks.LIT, true));
		for (int i = 0; i < 4; i++)
			level.m_7731_(at.get(i), lit.get(i), 3);
		tick(50);
		assertEquals(lit, at.stream().map(level::m_8055_).toList());
		vars().flickering = true;
		tick(200);
		// Torches become the mod's extinguished blocks, the wall torch keeps its EAST facing, and
		// the lamp returns to its default state.
		assertEquals(List.of(Tankmod223ModBlocks.TORCHEXTUINGSHED.get().m_49966_(), Tankmod223ModBlocks.TORCHEXTUIGNSHEDWALL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST),
				Tankmod223ModBlocks.REDSTONETORCHEX.get().m_49966_(), Blocks.f_50261_.m_49966_()), at.stream().map(level::m_8055_).toList());
	}

	@Test
	void stagesFollowTheDaysUnlessSetstageIsSet() {
		tick(1);
		assertTrue(map().stage_1_check && !map().stage_2_check);
		// Reaching stage_1, 5 days, moves to stage two and clears stage one.
		map().days = 5;
		tick(1);
		assertTrue(map().stage_2_check && !map().stage_1_check && !map().stage_3_check);
		map().days = 10;
		map().score = 20;
		tick(1);
		assertTrue(map().stage_3_check && !map().attack);
		// Stage three starts with attack false; time 14000 turns attack on, and 24000 clears it
		// together with kv2angry.
		level.m_8615_(14000);
		tick(1);
		assertTrue(map().attack);
		vars().kv2angry = true;
		level.m_8615_(24000);
		tick(1);
		assertFalse(map().attack || vars().kv2angry);
		// SETSTAGE 1 gives stage three even at days 0.
		rule(Tankmod223ModGameRules.SETSTAGE, 1);
		map().days = 0;
		tick(1);
		assertTrue(map().stage_3_check && !map().stage_1_check);
	}

	@Test
	void oneT90SpawnsAroundThePlayerAtNightInStageOne() {
		rule(Tankmod223ModGameRules.TANKSPAWNING, false);
		level.m_8615_(14000);
		tick(2000);
		assertTrue(level.m_6443_(T90Entity.class, null, e -> true).isEmpty());
		rule(Tankmod223ModGameRules.TANKSPAWNING, true);
		for (int i = 0; i < 5000 && level.m_6443_(T90Entity.class, null, e -> true).isEmpty(); i++)
			tick(1);
		T90Entity t90 = level.m_6443_(T90Entity.class, null, e -> true).get(0);
		// The player stands at 0, 0, so the horizontal distance from the origin must lie between
		// 50 and 200 blocks.
		double distance = Math.hypot(t90.m_20185_(), t90.m_20189_());
		assertTrue(distance >= 50 && distance <= 200, "at " + distance);
		tick(300);
		assertEquals(1, level.m_6443_(T90Entity.class, null, e -> true).size());
	}

	@Test
	void tanksKeepOutOfVillagesAndComeBackOnLaterNights() {
		rule(Tankmod223ModGameRules.SETSTAGE, 1);
		map().stage_1_check = map().stage_3_check = true;
		player.m_6034_(10000, 64, 10000);
		// Every x above 5000 counts as a village, so no tank enters near the player at 10000, and
		// only one entity, the player, remains after 500 ticks.
		level.villages = p -> p.m_123341_() > 5000;
		level.m_8615_(40000);
		tick(500);
		assertEquals(1, level.entities.size());
		// With no villages left, a T84 appears within another 500 ticks.
		level.villages = p -> false;
		tick(500);
		assertEquals(1, level.m_6443_(T84Entity.class, null, e -> true).size());
	}
}
