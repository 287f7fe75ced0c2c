/*
 * Gepard is a hostile Monster that picks players as targets and attacks them at range with
 * Gepard30mmEntity. RangedAttackGoal drives the firing through m_6504_. Kv2andgepardProcedure runs
 * once from m_6518_, and GepardThisEntityKillsAnotherOneProcedure runs from m_5993_.
 * IcespawnProcedure runs on every m_6075_ call. Each hook calls the parent first, so the
 * procedures always act after the inherited logic.
 */
package net.mcreator.test.entity;

import javax.annotation.Nullable;

import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.procedures.GepardThisEntityKillsAnotherOneProcedure;
import net.mcreator.test.procedures.IcespawnProcedure;
import net.mcreator.test.procedures.Kv2andgepardProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GepardEntity extends Monster implements RangedAttackMob {
	public GepardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The GEPARD registry type is used.
		this(Tankmod223ModEntities.GEPARD.get(), world);
	}

	public GepardEntity(EntityType<GepardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The false flag means a player can be chosen as a target without line of sight, as
		// NearestAttackableTargetGoal defines it. This goal goes into f_21346_ at 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// RangedAttackGoal settings: speed modifier 1.25, 20 ticks between shots and a 10-block
		// attack radius. RangedAttackGoal accepts this mob only because the class implements
		// RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored. Every shot is one Gepard30mmEntity aimed straight at the target.
		Gepard30mmEntity.shoot(this, target);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The same procedure KV-2 uses. The parent's SpawnGroupData is returned untouched.
		Kv2andgepardProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only the world and this mob are passed on. The other entity, the score and the damage
		// source go only to super.
		GepardThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent update, with this mob's current coordinates.
		IcespawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same 0.3, 100 and 10 figures as the other Monster-based classes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10);
	}
}
