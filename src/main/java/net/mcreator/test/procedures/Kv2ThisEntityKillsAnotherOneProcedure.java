/*
 * Resets the three KV-2 world flags and plays the despawn effect on the entity, syncing the world
 * variables after each flag.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Kv2ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Tankmod223ModVariables.WorldVariables.get(world).kv2angry = false;
		Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		Tankmod223ModVariables.WorldVariables.get(world).kv2spotted = false;
		Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		Tankmod223ModVariables.WorldVariables.get(world).kv2switch = false;
		Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
		// Unlike the gepard kill procedure, this one does not remove the entity; only the effect
		// runs.
		DespawningefffectProcedure.execute(entity);
	}
}
