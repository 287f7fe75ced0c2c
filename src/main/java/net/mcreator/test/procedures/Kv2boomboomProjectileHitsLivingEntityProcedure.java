/*
 * On the non-client side, makes a power-6 explosion where a living entity was hit. The explosion
 * uses TNT interaction when the CAN_BREAK_BLOCKS game rule is on and NONE when it is off.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.Tankmod223ModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Kv2boomboomProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rule is read on each hit, so a change takes effect from the next impact.
		if (world.m_6106_().m_5470_().m_46207_(Tankmod223ModGameRules.CAN_BREAK_BLOCKS)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
