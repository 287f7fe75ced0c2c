/*
 * Gives each test a freshly loaded mod, a server, its m_129783_ level and a player at 0, 64, 0,
 * all held in fields that the helpers act on. spawn goes through the entity type's spawn path with
 * MOB_SUMMONED, so spawn hooks such as the T90 welcome run; add only creates the entity, places it
 * at y 64 and adds it, so those hooks are skipped.
 */
package net.mcreator.test;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the launcher does; each test gets a new server and player. */
public abstract class ModTest {
	protected static ModLoader loader;
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer(0, 64, 0);
	}

	protected void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	/**
	 * Matches by substring, so a part such as "particles" counts every particle line.
	 */
	protected long logged(String part) {
		return server.log.stream().filter(l -> l.contains(part)).count();
	}

	/**
	 * Runs the command as the player, at permission level 4, from the player's position in level.
	 */
	protected void run(String command) {
		server.m_129892_().m_230957_(new CommandSourceStack(null, player.m_20182_(), null, level, 4, "player", null, server, player), command);
	}

	protected void rule(GameRules.Key<?> key, Object value) {
		// Writes the value straight into the level's rules map instead of going through a command.
		level.m_6106_().m_5470_().rules.put(key, value);
	}

	/**
	 * Both getters read the current level field, so reassigning level, as LoadTest does, changes
	 * what they return.
	 */
	protected Tankmod223ModVariables.WorldVariables vars() {
		return Tankmod223ModVariables.WorldVariables.get(level);
	}

	protected Tankmod223ModVariables.MapVariables map() {
		return Tankmod223ModVariables.MapVariables.get(level);
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		return type.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	protected <T extends Entity> T add(RegistryObject<EntityType<T>> type, double x, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}
}
