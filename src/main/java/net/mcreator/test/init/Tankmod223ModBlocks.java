/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the tankmod223 namespace; each
 * block is built only when the register calls its supplier, and callers reach it through the
 * RegistryObject's get. LoadTest expects exactly five ids in this namespace, and WorldTest expects
 * flickering to swap lit torches for TORCHEXTUINGSHED, TORCHEXTUIGNSHEDWALL and REDSTONETORCHEX.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.OiloreBlock;
import net.mcreator.test.block.RedstonetorchexBlock;
import net.mcreator.test.block.RedstonetorchwallexBlock;
import net.mcreator.test.block.TorchextuignshedwallBlock;
import net.mcreator.test.block.TorchextuingshedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tankmod223ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tankmod223");
	/**
	 * These id strings are stored in saved worlds, so spellings such as torchextuignshedwall must
	 * stay exactly as they are.
	 */
	public static final RegistryObject<Block> OILORE = REGISTRY.register("oilore", () -> new OiloreBlock());
	public static final RegistryObject<Block> TORCHEXTUINGSHED = REGISTRY.register("torchextuingshed", () -> new TorchextuingshedBlock());
	public static final RegistryObject<Block> TORCHEXTUIGNSHEDWALL = REGISTRY.register("torchextuignshedwall", () -> new TorchextuignshedwallBlock());
	public static final RegistryObject<Block> REDSTONETORCHEX = REGISTRY.register("redstonetorchex", () -> new RedstonetorchexBlock());
	public static final RegistryObject<Block> REDSTONETORCHWALLEX = REGISTRY.register("redstonetorchwallex", () -> new RedstonetorchwallexBlock());
}
