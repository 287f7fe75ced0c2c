/*
 * A plain item with no behavior; m_41487_ gets 64, as for most items here.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Gepard30mmcannonItem extends Item {
	public Gepard30mmcannonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
