/*
 * Registers the mod's items in one Forge deferred register: standalone items, block items and two
 * spawn eggs. Each entry is a RegistryObject whose supplier builds the item only when Forge fills
 * the item registry. Block items come from the block() helper, which names each item after its
 * block. The spawn eggs reference entity types from Tankmod223ModEntities through their
 * RegistryObjects rather than resolved types.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AdvancedpurificatorItem;
import net.mcreator.test.item.Gepard30mmcannonItem;
import net.mcreator.test.item.OilItem;
import net.mcreator.test.item.OilbottleItem;
import net.mcreator.test.item.OilcookieItem;
import net.mcreator.test.item.PurificatorItem;
import net.mcreator.test.item.QuadroBottleItem;
import net.mcreator.test.item.RawoilItem;
import net.mcreator.test.item.RawoilbottleItem;
import net.mcreator.test.item.SoulcrystalItem;
import net.mcreator.test.item.SoulcrystalpurifiedItem;
import net.mcreator.test.item.SoulshardItem;
import net.mcreator.test.item.StrvgunItem;
import net.mcreator.test.item.ThefavouriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tankmod223ModItems {
	/**
	 * Every item uses the "tankmod223" namespace. Nothing is built until this register is attached
	 * to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tankmod223");
	/**
	 * The lambda delays construction of the item class until registration, so item classes are not
	 * instantiated during static initialization of this class.
	 */
	public static final RegistryObject<Item> THEFAVOURITE = REGISTRY.register("thefavourite", () -> new ThefavouriteItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> RAWOIL_BUCKET = REGISTRY.register("rawoil_bucket", () -> new RawoilItem());
	/**
	 * Reading Tankmod223ModBlocks.OILORE here forces that class to initialize first. The block
	 * itself is resolved only inside the helper's supplier.
	 */
	public static final RegistryObject<Item> OILORE = block(Tankmod223ModBlocks.OILORE);
	public static final RegistryObject<Item> QUADRO_BOTTLE = REGISTRY.register("quadro_bottle", () -> new QuadroBottleItem());
	public static final RegistryObject<Item> RAWOILBOTTLE = REGISTRY.register("rawoilbottle", () -> new RawoilbottleItem());
	public static final RegistryObject<Item> OILBOTTLE = REGISTRY.register("oilbottle", () -> new OilbottleItem());
	public static final RegistryObject<Item> SOULCRYSTAL = REGISTRY.register("soulcrystal", () -> new SoulcrystalItem());
	public static final RegistryObject<Item> SOULCRYSTALPURIFIED = REGISTRY.register("soulcrystalpurified", () -> new SoulcrystalpurifiedItem());
	public static final RegistryObject<Item> PURIFICATOR = REGISTRY.register("purificator", () -> new PurificatorItem());
	public static final RegistryObject<Item> SOULSHARD = REGISTRY.register("soulshard", () -> new SoulshardItem());
	public static final RegistryObject<Item> ADVANCEDPURIFICATOR = REGISTRY.register("advancedpurificator", () -> new AdvancedpurificatorItem());
	public static final RegistryObject<Item> OILCOOKIE = REGISTRY.register("oilcookie", () -> new OilcookieItem());
	public static final RegistryObject<Item> GEPARD_30MMCANNON = REGISTRY.register("gepard_30mmcannon", () -> new Gepard30mmcannonItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than L_3.get(), so the egg can be built
	 * even if entity types register after items. The two int arguments are the egg's colour
	 * values, passed as they stand.
	 */
	public static final RegistryObject<Item> L_3_SPAWN_EGG = REGISTRY.register("l_3_spawn_egg",
			() -> new ForgeSpawnEggItem(Tankmod223ModEntities.L_3, -13312, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> L_3FLAME_SPAWN_EGG = REGISTRY.register("l_3flame_spawn_egg",
			() -> new ForgeSpawnEggItem(Tankmod223ModEntities.L_3FLAME, -13312, -3355648, new Item.Properties()));
	/**
	 * This and the next three block items go through the same helper, so each item's registry name
	 * matches its block's name.
	 */
	public static final RegistryObject<Item> TORCHEXTUINGSHED = block(Tankmod223ModBlocks.TORCHEXTUINGSHED);
	public static final RegistryObject<Item> TORCHEXTUIGNSHEDWALL = block(Tankmod223ModBlocks.TORCHEXTUIGNSHEDWALL);
	public static final RegistryObject<Item> REDSTONETORCHEX = block(Tankmod223ModBlocks.REDSTONETORCHEX);
	public static final RegistryObject<Item> REDSTONETORCHWALLEX = block(Tankmod223ModBlocks.REDSTONETORCHWALLEX);
	/**
	 * Registration order follows field order, so this item is registered last.
	 */
	public static final RegistryObject<Item> STRVGUN = REGISTRY.register("strvgun", () -> new StrvgunItem());

	/**
	 * The supplier calls block.get() at item registration time, which relies on Forge registering
	 * blocks before items. Resolving the block outside the lambda would throw, because blocks do
	 * not exist yet when this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is built from the block's id, so the block item and its block
		// always share a name. Each item gets fresh default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
