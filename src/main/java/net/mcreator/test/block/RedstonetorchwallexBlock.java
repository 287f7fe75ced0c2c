/*
 * Block with the same Properties chain as RedstonetorchexBlock whose states also carry the
 * HorizontalDirectionalBlock.f_54117_ property.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class RedstonetorchwallexBlock extends Block {
	public RedstonetorchwallexBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_());
	}

	/**
	 * Adding HorizontalDirectionalBlock.f_54117_ to the builder is what lets states of this block
	 * hold a value for it; dropping the call removes that property from every state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_);
	}
}
