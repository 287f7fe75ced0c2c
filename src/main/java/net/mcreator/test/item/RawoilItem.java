/*
 * A plain item; like OilItem, m_41487_ gets 1 instead of 64.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawoilItem extends Item {
	public RawoilItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
