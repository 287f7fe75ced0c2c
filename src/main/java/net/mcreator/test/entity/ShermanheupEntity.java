/*
 * Shermanheup is a Monster with no added behaviour of its own. It keeps only the inherited logic,
 * its two constructors and the shared attribute builder.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Tankmod223ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShermanheupEntity extends Monster {
	public ShermanheupEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The SHERMANHEUP registry type is used.
		this(Tankmod223ModEntities.SHERMANHEUP.get(), world);
	}

	public ShermanheupEntity(EntityType<ShermanheupEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The usual 0.3, 100 and 10 on the Monster base.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10);
	}
}
