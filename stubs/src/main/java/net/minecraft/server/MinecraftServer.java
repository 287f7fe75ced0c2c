// Host stand-in: one overworld; logs what it does not simulate.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	public final LevelData levelData = new LevelData(new GameRules());
	private final Commands commands = new Commands(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, CompoundTag> saves) {
		overworld = new ServerLevel(this, saves);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerPlayer addPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld);
		player.m_6034_(x, y, z);
		overworld.m_7967_(player);
		return player;
	}

	public void host(String line) {
		log.add(line);
		System.out.println("[host] " + line);
	}

	public void tickServer() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
		for (Entity e : new ArrayList<>(overworld.entities))
			if (!e.removed)
				e.m_8119_();
		for (Player p : overworld.m_6907_()) {
			// Both phases fire after the entity pass with nothing in between, whereas the game
			// fires them around the player's own tick.
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Day time always advances here, even with doDaylightCycle off; the game checks that rule
		// first.
		overworld.m_8615_(overworld.m_8044_() + 1);
	}

	private static void post(TickEvent event) {
		MinecraftForge.EVENT_BUS.post(event);
	}
}
