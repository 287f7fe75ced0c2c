/*
 * When m_5776_ is false and m_20194_ is non-null, runs a particle command as the entity. Every
 * ServerPlayer in world.m_6907_() is granted all criteria of the tankmod223:welcome advancement.
 * The entity then gets m_6842_(true), an item command, and a queued m_6842_(false) after a delay
 * of 400. Shared state is also adjusted by entity type: T90Entity sets static pathing and
 * have_spawned, the Abrum types clear abrumswitcher, and M2Entity sets shermanshots to 10.
 */
package net.mcreator.test.procedures;

import java.util.ArrayList;

import net.mcreator.test.Tankmod223Mod;
import net.mcreator.test.entity.AbrumEntity;
import net.mcreator.test.entity.AbrumaggressiveEntity;
import net.mcreator.test.entity.M2Entity;
import net.mcreator.test.entity.T90Entity;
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

public class WelcomeprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command source sits at the entity's position and rotation with permission level 4
		// and the entity as its entity, so "~" and "@s" in the commands resolve to this entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"particle minecraft:flash ~ ~ ~ 1 1 1 0 100 force");
		Tankmod223Mod.LOGGER.debug(("I have spawned"));
		// The loop iterates a new ArrayList copy of the player list. Every ServerPlayer present is
		// granted the advancement, however far it is from the entity.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tankmod223:welcome"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Complete progress is skipped. Otherwise each criterion returned by m_8219_ is
				// passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof T90Entity) {
			Tankmod223ModVariables.pathing = false;
			Tankmod223ModVariables.have_spawned = true;
		}
		// m_6842_(true) here pairs with the m_6842_(false) queued below. Between them, the state
		// lasts for the 400 delay given to queueServerWork.
		entity.m_6842_(true);
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"item replace entity @s armor.feet with minecraft:diamond_boots{Enchantments:[{id:\"frost_walker\",lvl:6}]}");
		Tankmod223Mod.queueServerWork(400, () -> {
			entity.m_6842_(false);
		});
		if (entity instanceof AbrumaggressiveEntity || entity instanceof AbrumEntity) {
			Tankmod223ModVariables.WorldVariables.get(world).abrumswitcher = false;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		}
		// shermanshots is set back to 10 every time this runs for an M2Entity, whatever its
		// current value.
		if (entity instanceof M2Entity) {
			Tankmod223ModVariables.WorldVariables.get(world).shermanshots = 10;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
