// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Takes the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// No merging into matching stacks, unlike Minecraft.
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (free >= 0)
			f_35974_.set(free, stack);
		return free >= 0;
	}
}
