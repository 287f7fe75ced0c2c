/*
 * When called with a TamableAnimal whose m_21824_ check passes, toggles MobEffects.f_19597_ on it.
 * If the effect is present it is removed. Otherwise a long, high-amplifier instance is added. In
 * both cases a Mob then gets null passed to m_6710_.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class L3RightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				}
			} else {
				// The effect is added only when m_9236_().m_5776_() is false for the entity's
				// level. The instance lasts 100000 ticks at amplifier 254, with both boolean flags
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 254, false, false));
			}
			if (entity instanceof Mob _entity) {
				try {
					// Any exception from m_6710_ is printed and not rethrown, so the caller never
					// sees it.
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
