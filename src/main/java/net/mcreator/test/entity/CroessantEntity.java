/*
 * Croessant is a Monster with no spawn hook and no goals. Its only added behaviour is running
 * IcespawnProcedure on every m_6075_ call, with the world, x/y/z and the mob.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.procedures.IcespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CroessantEntity extends Monster {
	public CroessantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused. The type comes from the CROESSANT registry entry.
		this(Tankmod223ModEntities.CROESSANT.get(), world);
	}

	public CroessantEntity(EntityType<CroessantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent update runs before the procedure.
		IcespawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same 0.3, 100 and 10 as the other Monster-based classes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10);
	}
}
