/*
 * On a server level only, emits a burst of ParticleTypes.f_123759_ centred one block above the
 * entity's position; a null entity or a client level does nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DespawningefffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 40, 1, 1, 1, 0.1);
	}
}
