/*
 * L3flamegujn is the projectile that L3flameEntity fires. It is an arrow-based entity with no hit
 * hooks of its own. The static shoot method creates it, aims it at the target and adds it to the
 * shooter's world.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Tankmod223ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class L3flamegujnEntity extends AbstractArrow {
	public L3flamegujnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is the L_3FLAMEGUJN registry entry.
		super(Tankmod223ModEntities.L_3FLAMEGUJN.get(), world);
	}

	public L3flamegujnEntity(EntityType<? extends L3flamegujnEntity> type, Level world) {
		super(type, world);
	}

	public L3flamegujnEntity(EntityType<? extends L3flamegujnEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup yields the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	public static L3flamegujnEntity shoot(LivingEntity entity, LivingEntity target) {
		L3flamegujnEntity entityarrow = new L3flamegujnEntity(Tankmod223ModEntities.L_3FLAMEGUJN.get(), entity, entity.m_9236_());
		// Example: a shooter at x=0, z=0 and a target at x=6, z=8 give 6 and 8. The height
		// argument uses the target's m_20188_ minus the projectile's own m_20186_. 2f and 0f are
		// passed last, before m_7967_ adds it to the world.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 0f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
