/*
 * L3flame is a tamable mob like L3Entity, but it shoots L3flamegujnEntity and its offspring is an
 * L_3FLAME. It targets Monster instances through RangedAttackGoal and m_6504_. An OILCOOKIE tames
 * it while untamed, and a click on a tamed one runs L3RightClickedOnEntityProcedure.
 * L3brainProcedure runs on every m_6075_ call. The two procedures are the same ones L3Entity uses,
 * so changes to them affect both mobs.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.init.Tankmod223ModItems;
import net.mcreator.test.procedures.L3RightClickedOnEntityProcedure;
import net.mcreator.test.procedures.L3brainProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class L3flameEntity extends TamableAnimal implements RangedAttackMob {
	public L3flameEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The L_3FLAME registry type is used.
		this(Tankmod223ModEntities.L_3FLAME.get(), world);
	}

	public L3flameEntity(EntityType<L3flameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// It targets any Monster, not players. The false flag lets it pick targets it cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		// Speed modifier 1.25, a 20-tick interval and a 10-block radius, as for every ranged mob
		// here.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused. One L3flamegujnEntity is fired per attack.
		L3flamegujnEntity.shoot(this, target);
	}

	// Food tames an untamed one and is used up; once tame, a click runs the right-click procedure.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The tame check runs before the food check, so a tamed mob never uses up an OILCOOKIE
		// here.
		if (this.m_21824_()) {
			L3RightClickedOnEntityProcedure.execute(this);
		} else if (this.m_6898_(itemstack)) {
			// Only when the player's f_35937_ flag is false is one item removed from the stack.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// The clicking player is passed to m_21828_, and m_21530_ follows.
			this.m_21828_(sourceentity);
			this.m_21530_();
		} else {
			return super.m_6071_(sourceentity, hand);
		}
		// The result depends only on m_5776_ of the world. Every path except the fallback ends
		// here.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only OILCOOKIE matches. Any other item on an untamed mob goes to the parent's handling.
		return stack.m_150930_(Tankmod223ModItems.OILCOOKIE.get());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new L_3FLAME from the registry, whatever the partner is.
		return Tankmod223ModEntities.L_3FLAME.get().m_20615_(serverWorld);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent update, with the mob's current coordinates.
		L3brainProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ with 0.3, 30 and 5, the same values as L3Entity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 5);
	}
}
