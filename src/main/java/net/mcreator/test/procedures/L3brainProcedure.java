/*
 * Drives particles and targeting for an entity from a countdown kept in its persistent data under
 * "particle", plus checks on m_21223_ and the MobEffects.f_19597_ effect. Particles are only sent
 * when the world is a ServerLevel.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class L3brainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the countdown, a stored 0 resets it to 20 and may emit one particle, and any other
		// value drops by 1. Starting from 0, the emit branch runs on calls 1, 22, 43 and so on.
		if (entity.getPersistentData().m_128459_("particle") == 0) {
			entity.getPersistentData().m_128347_("particle", 20);
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 2, z, 1, 0, 0, 0, 0);
			}
		} else {
			entity.getPersistentData().m_128347_("particle", (entity.getPersistentData().m_128459_("particle") - 1));
		}
		// Non-living entities yield -1, which passes the check, but a ServerLevel is still needed.
		// Living ones qualify when m_21223_ returns 25 or less.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, (y + 0.3), z, 3, 0, 0, 0, 0.1);
		}
		// This runs on every call, not only on countdown resets, so an entity carrying f_19597_
		// gets null passed to m_6710_ each time.
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
