/*
 * Defines a drinkable item that runs OilbottlePlayerFinishesUsingItemProcedure on the user when
 * use finishes and leaves an empty QUADRO_BOTTLE behind, both in crafting and after drinking. The
 * constructor sets the rarity and food properties, and the overrides set the drink animation and a
 * use value of 100.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Tankmod223ModItems;
import net.mcreator.test.procedures.OilbottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OilbottleItem extends Item {
	public OilbottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(-4).m_38758_(0).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on every call, so callers never share one instance.
		return new ItemStack(Tankmod223ModItems.QUADRO_BOTTLE.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Tankmod223ModItems.QUADRO_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super.m_5922_, so it sees the entity after the base finish-use
		// handling.
		OilbottlePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true, the bottle is returned in place of the stack. Otherwise the
		// original stack is kept, and a Player without f_35937_ gets the bottle through m_36054_,
		// or through m_36176_ when that returns false; a non-player entity gets no bottle.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
