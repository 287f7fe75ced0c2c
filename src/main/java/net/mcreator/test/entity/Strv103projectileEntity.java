/*
 * Strv103projectile is the arrow-based projectile Strv103Entity fires. Its pickup stack is a
 * STRVGUN item. The static shoot method creates it from a shooter, aims it at a target, adds it to
 * the shooter's world and returns it.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.init.Tankmod223ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Strv103projectileEntity extends AbstractArrow {
	public Strv103projectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is the STRV_103PROJECTILE registry entry.
		super(Tankmod223ModEntities.STRV_103PROJECTILE.get(), world);
	}

	public Strv103projectileEntity(EntityType<? extends Strv103projectileEntity> type, Level world) {
		super(type, world);
	}

	public Strv103projectileEntity(EntityType<? extends Strv103projectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new ItemStack is made on each call, so no stack instance is shared between pickups.
		return new ItemStack(Tankmod223ModItems.STRVGUN.get());
	}

	public static Strv103projectileEntity shoot(LivingEntity entity, LivingEntity target) {
		Strv103projectileEntity entityarrow = new Strv103projectileEntity(Tankmod223ModEntities.STRV_103PROJECTILE.get(), entity, entity.m_9236_());
		// Example: a shooter at x=2, z=2 and a target at x=-1, z=6 give -3 and 4. The middle value
		// is the target's m_20188_ minus this projectile's m_20186_. It is aimed with 2f and 0f
		// before m_7967_ adds it.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 0f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
