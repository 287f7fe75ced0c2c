// Host stand-in: the vanilla blocks that the mod reads or sets.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Property<Boolean> LIT = new Property<>("lit", List.of(false, true));
	public static final Block f_50016_ = register("air", null);
	/**
	 * No level property, unlike Minecraft.
	 */
	public static final Block f_49990_ = register("water", null);
	public static final Block f_50081_ = register("torch", null);
	public static final Block f_50082_ = register("wall_torch", HorizontalDirectionalBlock.f_54117_);
	/**
	 * No lit property, unlike Minecraft.
	 */
	public static final Block f_50174_ = register("redstone_torch", null);
	/**
	 * Facing only; Minecraft adds lit.
	 */
	public static final Block f_50123_ = register("redstone_wall_torch", HorizontalDirectionalBlock.f_54117_);
	public static final Block f_50261_ = register("redstone_lamp", LIT);
	/**
	 * No age property, unlike Minecraft.
	 */
	public static final Block f_50449_ = register("frosted_ice", null);

	private static Block register(String name, Property<?> property) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				if (property != null)
					builder.m_61104_(property);
			}
		});
	}
}
