/*
 * A plain item with no behavior, built with 64 passed to m_41487_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AdvancedpurificatorItem extends Item {
	public AdvancedpurificatorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
