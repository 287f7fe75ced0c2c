/*
 * Holds the mod's shared state in three tiers: static flags that live only in memory,
 * WorldVariables saved with each level, and MapVariables saved once through the server's m_129783_
 * level. Procedures fetch a SavedData through get, change its public fields, then call syncData so
 * the change is saved. read and m_7176_ must use the same key strings, or a value saved under one
 * name will load as a missing key.
 */
package net.mcreator.test.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Values the procedures share. syncData only marks the data dirty, so it is written with the level;
 * nothing on the client reads it.
 */
public class Tankmod223ModVariables {
	/**
	 * These statics are never saved and are shared by every level in the JVM, so the tests reset
	 * have_spawned themselves.
	 */
	public static boolean is_spotted;
	public static boolean pathing;
	public static boolean have_spawned;

	/**
	 * Kept per level.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "tankmod223_worldvars";
		/**
		 * These defaults hold only for data that get creates fresh; loaded data takes every field
		 * from the tag, as LoadTest shows for 10, 1 and 1.
		 */
		public double shermanshots = 10;
		public double t84spawn = 1;
		public double kv2spawns = 1;
		public boolean flickering;
		public boolean abrumangry;
		public boolean abrumspotted;
		public boolean abrumswitcher;
		public boolean gepardangry;
		public boolean gepardcheck;
		public boolean geparddespawning;
		public boolean gepardspotted;
		public boolean gepardswitch;
		public boolean kv2angry;
		public boolean kv2chillswitch;
		public boolean kv2spotted;
		public boolean kv2switch;
		public boolean leopard_attack;
		public boolean leoparus_spotted;

		/**
		 * Used by get as the factory for data already present in the level's storage.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every field is overwritten, including those with non-zero defaults, so a key absent from
		 * the tag yields whatever m_128459_ or m_128471_ return for it, not the field default.
		 */
		public void read(CompoundTag nbt) {
			shermanshots = nbt.m_128459_("shermanshots");
			t84spawn = nbt.m_128459_("t84spawn");
			kv2spawns = nbt.m_128459_("kv2spawns");
			flickering = nbt.m_128471_("flickering");
			abrumangry = nbt.m_128471_("abrumangry");
			abrumspotted = nbt.m_128471_("abrumspotted");
			abrumswitcher = nbt.m_128471_("abrumswitcher");
			gepardangry = nbt.m_128471_("gepardangry");
			gepardcheck = nbt.m_128471_("gepardcheck");
			geparddespawning = nbt.m_128471_("geparddespawning");
			gepardspotted = nbt.m_128471_("gepardspotted");
			gepardswitch = nbt.m_128471_("gepardswitch");
			kv2angry = nbt.m_128471_("kv2angry");
			kv2chillswitch = nbt.m_128471_("kv2chillswitch");
			kv2spotted = nbt.m_128471_("kv2spotted");
			kv2switch = nbt.m_128471_("kv2switch");
			leopard_attack = nbt.m_128471_("leopard_attack");
			leoparus_spotted = nbt.m_128471_("leoparus_spotted");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("shermanshots", shermanshots);
			nbt.m_128347_("t84spawn", t84spawn);
			nbt.m_128347_("kv2spawns", kv2spawns);
			nbt.m_128379_("flickering", flickering);
			nbt.m_128379_("abrumangry", abrumangry);
			nbt.m_128379_("abrumspotted", abrumspotted);
			nbt.m_128379_("abrumswitcher", abrumswitcher);
			nbt.m_128379_("gepardangry", gepardangry);
			nbt.m_128379_("gepardcheck", gepardcheck);
			nbt.m_128379_("geparddespawning", geparddespawning);
			nbt.m_128379_("gepardspotted", gepardspotted);
			nbt.m_128379_("gepardswitch", gepardswitch);
			nbt.m_128379_("kv2angry", kv2angry);
			nbt.m_128379_("kv2chillswitch", kv2chillswitch);
			nbt.m_128379_("kv2spotted", kv2spotted);
			nbt.m_128379_("kv2switch", kv2switch);
			nbt.m_128379_("leopard_attack", leopard_attack);
			nbt.m_128379_("leoparus_spotted", leoparus_spotted);
			return nbt;
		}

		/**
		 * The world argument is never used, so any level may be passed.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Returns the one instance kept for this level, built by load from stored data or by the
		 * no-argument constructor when none is stored. The cast throws ClassCastException for any
		 * LevelAccessor that is not a ServerLevel, so this must only run on the server side.
		 */
		public static WorldVariables get(LevelAccessor world) {
			return ((ServerLevel) world).m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
		}
	}

	/**
	 * Kept once, in the overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "tankmod223_mapvars";
		public double days = 0;
		public double starting_days = 0;
		/**
		 * stage_1 and stage_2 are day thresholds: in WorldTest, days 0 gives stage one, days 5
		 * gives stage two, and days 10 with score 20 gives stage three.
		 */
		public double stage_1 = 5;
		public double stage_2 = 10;
		public double score = 0;
		public boolean stage_1_check;
		public boolean stage_2_check;
		public boolean stage_3_check;
		public boolean attack;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			days = nbt.m_128459_("days");
			starting_days = nbt.m_128459_("starting_days");
			stage_1 = nbt.m_128459_("stage_1");
			stage_2 = nbt.m_128459_("stage_2");
			score = nbt.m_128459_("score");
			stage_1_check = nbt.m_128471_("stage_1_check");
			stage_2_check = nbt.m_128471_("stage_2_check");
			stage_3_check = nbt.m_128471_("stage_3_check");
			attack = nbt.m_128471_("attack");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("days", days);
			nbt.m_128347_("starting_days", starting_days);
			nbt.m_128347_("stage_1", stage_1);
			nbt.m_128347_("stage_2", stage_2);
			nbt.m_128347_("score", score);
			nbt.m_128379_("stage_1_check", stage_1_check);
			nbt.m_128379_("stage_2_check", stage_2_check);
			nbt.m_128379_("stage_3_check", stage_3_check);
			nbt.m_128379_("attack", attack);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// The lookup goes through the server to m_129783_ before reaching storage, so every
			// dimension gets the same data; the ServerLevel cast still applies.
			return ((ServerLevel) world).m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
		}
	}
}
