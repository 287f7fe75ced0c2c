/*
 * M2 is a Monster without goals whose behaviour matches AbrumEntity. After the parent's m_6518_ it
 * runs WelcomeprocedureProcedure once. On every m_6075_ call it runs IcespawnProcedure with the
 * world, coordinates and itself. createAttributes gives the usual Monster-based starting values,
 * and init does nothing.
 */
package net.mcreator.test.entity;

import javax.annotation.Nullable;

import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.procedures.IcespawnProcedure;
import net.mcreator.test.procedures.WelcomeprocedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class M2Entity extends Monster {
	public M2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from the M_2 registry entry.
		this(Tankmod223ModEntities.M_2.get(), world);
	}

	public M2Entity(EntityType<M2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent result is kept and returned unchanged after the procedure runs. The procedure
		// never sees the mob before the parent's setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WelcomeprocedureProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Always called after super.m_6075_, with the mob's current x, y and z.
		IcespawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3, 100 and 10 on the Monster.m_33035_ base, matching the other Monster-based classes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10);
	}
}
