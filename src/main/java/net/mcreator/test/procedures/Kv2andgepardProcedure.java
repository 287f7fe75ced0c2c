/*
 * Sets up a freshly spawned entity. It makes the entity invisible, equips frost-walker boots and
 * completes the welcome advancement for every player. For a gepard or KV-2 it then schedules a
 * flicker phase that toggles the shared flickering flag and ends by clearing the invisibility. The
 * delayed steps are nested queueServerWork calls, so each delay counts from when the previous step
 * ran. Entities of neither type still get the commands and the advancement, but nothing is
 * scheduled for them.
 */
package net.mcreator.test.procedures;

import java.util.ArrayList;

import net.mcreator.test.Tankmod223Mod;
import net.mcreator.test.entity.GepardEntity;
import net.mcreator.test.entity.Kv2Entity;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Kv2andgepardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Commands run as the entity at permission level 4, so @s targets it. The effect lasts
		// 9999 seconds at amplifier 255 with particles hidden. Each command is skipped on the
		// client side or when there is no server.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s invisibility 9999 255 true");
		// The boots carry frost_walker at level 6 through the item NBT in the command.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "item replace entity @s armor.feet with minecraft:diamond_boots{Enchantments:[{id:\"frost_walker\",lvl:6}]}");
		Tankmod223Mod.LOGGER.debug("I have spawned");
		// Players are copied into a new list before the loop, so a change to the player list
		// during iteration does not disturb it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tankmod223:welcome"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an advancement for which m_8193_ is false is touched, and each criterion
				// from m_8219_ is awarded one at a time.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Gepard timeline: flickering turns on after 100 and off 200 later, at 300 in total. At
		// that point invisibility is cleared and gepardcheck is set true.
		if (entity instanceof GepardEntity) {
			Tankmod223Mod.queueServerWork(100, () -> {
				Tankmod223ModVariables.WorldVariables.get(world).flickering = true;
				Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
				Tankmod223Mod.queueServerWork(200, () -> {
					Tankmod223ModVariables.WorldVariables.get(world).flickering = false;
					Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
					// The lambda holds the entity captured at spawn, so the side and server checks
					// are repeated when it finally runs.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect clear @s invisibility");
					Tankmod223ModVariables.WorldVariables.get(world).gepardcheck = true;
					Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
				});
			});
		}
		// The KV-2 timeline adds one more nested step: the flicker runs from 100 to 300 and
		// invisibility is cleared at 350. No kv2 flag is set here.
		if (entity instanceof Kv2Entity) {
			Tankmod223Mod.queueServerWork(100, () -> {
				Tankmod223ModVariables.WorldVariables.get(world).flickering = true;
				Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
				Tankmod223Mod.queueServerWork(200, () -> {
					Tankmod223ModVariables.WorldVariables.get(world).flickering = false;
					Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
					Tankmod223Mod.queueServerWork(50, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect clear @s invisibility");
					});
				});
			});
		}
	}
}
