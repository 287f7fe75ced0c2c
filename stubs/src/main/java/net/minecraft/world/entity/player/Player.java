// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	static {
		AttributeSupplier.DEFAULTS.put(EntityType.f_20532_, Mob.m_21552_().m_22265_());
	}

	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		// Dropping only logs; no item entity spawns, unlike Minecraft.
		m_9236_().host("dropped " + stack + " at " + m_20182_());
	}
}
