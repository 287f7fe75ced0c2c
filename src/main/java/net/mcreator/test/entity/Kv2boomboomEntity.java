/*
 * Kv2boomboom is the KV-2 shell, an arrow-based projectile with two hit hooks. On an entity hit,
 * the parent handles the hit and then Kv2boomboomProjectileHitsLivingEntityProcedure gets the
 * exact hit point. On a block hit, the parent handles it, the block procedure gets the block's
 * integer coordinates, and then m_146870_ is called. The static shoot method creates, aims and
 * adds a shell.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.procedures.Kv2boomboomProjectileHitsBlockProcedure;
import net.mcreator.test.procedures.Kv2boomboomProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class Kv2boomboomEntity extends AbstractArrow {
	public Kv2boomboomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is the KV_2BOOMBOOM registry entry.
		super(Tankmod223ModEntities.KV_2BOOMBOOM.get(), world);
	}

	public Kv2boomboomEntity(EntityType<? extends Kv2boomboomEntity> type, Level world) {
		super(type, world);
	}

	public Kv2boomboomEntity(EntityType<? extends Kv2boomboomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than an item of its own.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates are doubles read from m_82450_, the point of impact. They are not the
		// struck entity's own position.
		Kv2boomboomProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82450_().f_82479_, entityHitResult.m_82450_().f_82480_, entityHitResult.m_82450_().f_82481_);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits pass integer coordinates from m_82425_. Example: a hit anywhere inside block
		// 3, 64, -7 sends exactly those three numbers.
		Kv2boomboomProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// This comes after the procedure, so the procedure always receives the coordinates before
		// m_146870_ runs.
		this.m_146870_();
	}

	public static Kv2boomboomEntity shoot(LivingEntity entity, LivingEntity target) {
		Kv2boomboomEntity entityarrow = new Kv2boomboomEntity(Tankmod223ModEntities.KV_2BOOMBOOM.get(), entity, entity.m_9236_());
		// The middle argument is the target's m_20188_ minus the new shell's m_20186_. The other
		// two are target minus shooter. Aiming is done before m_7967_ adds the shell.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 0f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
