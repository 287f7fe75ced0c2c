/*
 * Drives mod entities directly on the test server and checks the shared variables, log lines and
 * entity state that their procedures leave behind. It covers spawn hooks, timed flickering, kill
 * handling, shells, ranged attacks, taming and ice.
 */
package net.mcreator.test.entity;

import static net.mcreator.test.init.Tankmod223ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.ModTest;
import net.mcreator.test.init.Tankmod223ModGameRules;
import net.mcreator.test.init.Tankmod223ModItems;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

class EntityTest extends ModTest {
	@Test
	void aT90SpawnWelcomesThePlayerAndShowsAfter400Ticks() {
		// have_spawned is a static that survives earlier tests, so it is cleared first.
		Tankmod223ModVariables.have_spawned = false;
		// spawn is used instead of add so that the spawn hook runs.
		T90Entity t90 = spawn(T_90, 20, 0);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("tankmod223:welcome"))).m_8193_());
		assertTrue(Tankmod223ModVariables.have_spawned && t90.m_20145_());
		assertEquals(1, logged("particle minecraft:flash"));
		tick(400);
		assertFalse(t90.m_20145_());
	}

	@Test
	void aKv2FlickersFrom100To300AndShowsAt350AndAGepardChecksAt300() {
		spawn(KV_2, 20, 0);
		// Ticking 99 and then 1 pins the switch to exactly the 100th tick; the later 200, 49 and 1
		// pin the end to tick 300 and the effect clear to tick 350.
		tick(99);
		assertFalse(vars().flickering);
		tick(1);
		assertTrue(vars().flickering);
		tick(200);
		assertFalse(vars().flickering);
		tick(49);
		assertEquals(0, logged("effect clear"));
		tick(1);
		assertEquals(1, logged("effect clear"));
		spawn(GEPARD, 20, 0);
		tick(300);
		assertTrue(vars().gepardcheck);
	}

	@Test
	void aGepardKillResetsItsFlagsAndRemovesItButAKv2Stays() {
		GepardEntity gepard = add(GEPARD, 5, 5);
		Kv2Entity kv2 = add(KV_2, -5, 5);
		vars().gepardspotted = vars().gepardswitch = vars().gepardcheck = vars().gepardangry = vars().geparddespawning = true;
		vars().kv2angry = vars().kv2spotted = vars().kv2switch = true;
		// The gepard is only the damage source's attacker; a kill credited to it resets all five
		// gepard flags and removes it.
		add(T_84, 0, 9).m_6469_(new DamageSource(null, gepard), 500);
		assertFalse(vars().gepardspotted || vars().gepardswitch || vars().gepardcheck || vars().gepardangry || vars().geparddespawning);
		assertTrue(gepard.removed && vars().kv2angry);
		// The same kill credited to the KV-2 clears its three flags but leaves it in the level.
		add(T_84, 0, 9).m_6469_(new DamageSource(null, kv2), 500);
		assertFalse(vars().kv2angry || vars().kv2spotted || vars().kv2switch || kv2.removed);
		assertEquals(2, logged("particles minecraft:poof"));
	}

	@Test
	void aKv2ShellExplodesWhereItHitsAndBreaksBlocksOnlyByGameRule() {
		Kv2boomboomEntity shell = add(KV_2BOOMBOOM, 3, 4);
		// A block hit explodes at the hit position (3, 60, 4), not at the shell's own (3, 64, 4).
		shell.m_8060_(new BlockHitResult(new BlockPos(3, 60, 4)));
		assertTrue(shell.removed);
		rule(Tankmod223ModGameRules.CAN_BREAK_BLOCKS, false);
		// With CAN_BREAK_BLOCKS false, an entity hit explodes at the target's position, 0 64 9, in
		// the NONE mode instead of TNT.
		add(KV_2BOOMBOOM, 0, 8).m_5790_(new EntityHitResult(add(T_84, 0, 9)));
		assertEquals(List.of("explosion of power 6.0 (TNT) at 3.0 60.0 4.0", "explosion of power 6.0 (NONE) at 0.0 64.0 9.0"), server.log.stream().filter(l -> l.startsWith("explosion")).toList());
		assertTrue(level.m_6443_(Kv2boomboomEntity.class, null, e -> true).isEmpty());
	}

	@Test
	void rangedAttackersShootTheirProjectileAtTheTarget() {
		LivingEntity[] shooters = { add(KV_2, 20, 20), add(GEPARD, -20, 20), add(STRV_103, 20, -20), add(L_3, -20, -20), add(L_3FLAME, 0, 20) };
		List<Class<?>> shells = List.of(Kv2boomboomEntity.class, Gepard30mmEntity.class, Strv103projectileEntity.class, L3gunEntity.class, L3flamegujnEntity.class);
		for (int i = 0; i < 5; i++) {
			((RangedAttackMob) shooters[i]).m_6504_(player, 1);
			// The shell is taken as the newest entity, so each m_6504_ call must add it last.
			Entity shot = level.entities.get(level.entities.size() - 1);
			assertTrue(shells.get(i).isInstance(shot));
			assertSame(shooters[i], ((AbstractArrow) shot).m_19749_());
			// Each shooter stands at (±20, ±20) and the player at the origin, so a shot toward the
			// player has a negative dot product with the shooter's x and z; the KV-2 at (20, 20)
			// must fire with vx + vz below 0.
			assertTrue(shot.m_20184_().f_82479_ * shooters[i].m_20185_() + shot.m_20184_().f_82481_ * shooters[i].m_20189_() < 0);
		}
	}

	@Test
	void anOilCookieTamesAnL3AndThenClicksToggleItsSlowness() {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		L3Entity l3 = add(L_3, 2, 0);
		// With an empty hand the click does nothing.
		l3.m_6071_(player, hand);
		assertFalse(l3.m_21824_());
		ItemStack cookies = new ItemStack(Tankmod223ModItems.OILCOOKIE.get(), 2);
		player.m_21008_(hand, cookies);
		l3.m_6071_(player, hand);
		assertTrue(l3.m_21824_() && !l3.m_21023_(MobEffects.f_19597_));
		l3.m_6710_(player);
		// Once the L3 is tamed, each click toggles slowness and clears the target; only taming
		// uses a cookie, which leaves 1 of the 2.
		l3.m_6071_(player, hand);
		assertTrue(l3.m_21023_(MobEffects.f_19597_) && l3.m_5448_() == null);
		l3.m_6710_(player);
		l3.m_6071_(player, hand);
		assertFalse(l3.m_21023_(MobEffects.f_19597_) || l3.m_5448_() != null);
		assertEquals(1, cookies.m_41613_());
	}

	@Test
	void theL3BrainSmokesWhenHurtAndMarksAStoppedOne() {
		L3Entity l3 = add(L_3, 2, 0);
		tick(1);
		assertEquals(0, logged("particles"));
		// There are no particles while the L3 is unhurt; after 5 damage, smoke appears on the next
		// tick.
		l3.m_6469_(new DamageSource(null, null), 5);
		tick(1);
		assertEquals(1, logged("particles minecraft:smoke"));
		L3flameEntity flame = add(L_3FLAME, -2, 0);
		// The flame L3 is tamed by m_21828_ and stopped by one click before it targets the player;
		// 42 ticks later it has dropped the target.
		flame.m_21828_(player);
		flame.m_6071_(player, InteractionHand.MAIN_HAND);
		flame.m_6710_(player);
		tick(42);
		assertNull(flame.m_5448_());
		assertEquals(2, logged("particles f_123748_"));
	}

	@Test
	void aTankInWaterGetsIceAndIsLiftedOntoIt() {
		T84Entity wet = add(T_84, 10.5, 0.5);
		Strv103Entity dry = add(STRV_103, -10.5, 0.5);
		// Water goes only into the wet tank's block, so after one tick only that tank is lifted,
		// from 64 to 65.
		level.m_7731_(new BlockPos(10, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		tick(1);
		assertSame(Blocks.f_50449_, level.m_8055_(new BlockPos(10, 64, 0)).m_60734_());
		assertEquals(List.of(65.0, 64.0), List.of(wet.m_20186_(), dry.m_20186_()));
		assertEquals(1, logged("frosted_ice"));
	}
}
