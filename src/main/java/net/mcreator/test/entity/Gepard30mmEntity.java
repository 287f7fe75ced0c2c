/*
 * Gepard30mm is the arrow-based projectile that GepardEntity fires. The static shoot method builds
 * one from a shooter and a target, aims it, adds it to the shooter's world and returns it. The
 * pickup stack is a GEPARD_30MMCANNON item.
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

public class Gepard30mmEntity extends AbstractArrow {
	/**
	 * The packet is ignored. The type is taken from the GEPARD_30MM registry entry.
	 */
	public Gepard30mmEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Tankmod223ModEntities.GEPARD_30MM.get(), world);
	}

	public Gepard30mmEntity(EntityType<? extends Gepard30mmEntity> type, Level world) {
		super(type, world);
	}

	public Gepard30mmEntity(EntityType<? extends Gepard30mmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new ItemStack is built on every call, so callers never share one instance.
		return new ItemStack(Tankmod223ModItems.GEPARD_30MMCANNON.get());
	}

	public static Gepard30mmEntity shoot(LivingEntity entity, LivingEntity target) {
		Gepard30mmEntity entityarrow = new Gepard30mmEntity(Tankmod223ModEntities.GEPARD_30MM.get(), entity, entity.m_9236_());
		// Example: a shooter at x=10, z=5 and a target at x=14, z=2 give 4 and -3 as the first and
		// third arguments. The middle argument is measured against the new projectile's m_20186_,
		// not the shooter's. 2f and 0f are passed as the last two values. Aiming happens before
		// m_7967_ adds the projectile to the world.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 0f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
