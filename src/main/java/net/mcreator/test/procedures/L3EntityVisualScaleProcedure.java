/*
 * Returns a visual scale factor: 0.5 for a LivingEntity whose m_6162_ is true, 1 for any other
 * entity and 0 for null.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class L3EntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double scale = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			scale = 0.5;
		} else {
			scale = 1;
		}
		return scale;
	}
}
