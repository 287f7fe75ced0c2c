// Host stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public record EntityHitResult(Entity m_82443_) {
	public Vec3 m_82450_() {
		return m_82443_.m_20182_();
	}
}
