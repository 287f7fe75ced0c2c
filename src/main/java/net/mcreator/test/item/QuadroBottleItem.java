/*
 * A plain item, 64 to m_41487_; WorldTest gets it back after drinking oil.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class QuadroBottleItem extends Item {
	public QuadroBottleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
