/*
 * Clears all five gepard world flags, plays the despawn effect on the entity and then removes it
 * outside the client side. Each flag change is followed by its own syncData call, so the world
 * variables are pushed five times.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GepardThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any flag is touched.
		if (entity == null)
			return;
		Tankmod223ModVariables.WorldVariables.get(world).gepardspotted = false;
		Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		Tankmod223ModVariables.WorldVariables.get(world).gepardswitch = false;
		Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		Tankmod223ModVariables.WorldVariables.get(world).gepardcheck = false;
		Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		Tankmod223ModVariables.WorldVariables.get(world).gepardangry = false;
		Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		Tankmod223ModVariables.WorldVariables.get(world).geparddespawning = false;
		Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		DespawningefffectProcedure.execute(entity);
		// Removal comes last so that DespawningefffectProcedure still acts on a live entity, and
		// it is skipped when m_5776_ is true.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
