/*
 * A plain item; unlike most items here, m_41487_ gets 1, not 64.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
