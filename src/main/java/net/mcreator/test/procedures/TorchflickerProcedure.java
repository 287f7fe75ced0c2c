/*
 * At the end of each player tick, while the flickering world variable is true and world.m_5776_()
 * is false, samples 1000 random positions around the player and swaps certain blocks.
 * Blocks.f_50081_, f_50082_, f_50174_ and f_50123_ become TORCHEXTUINGSHED, TORCHEXTUIGNSHEDWALL,
 * REDSTONETORCHEX and REDSTONETORCHWALLEX. The two WALL replacements copy matching block-state
 * properties from the old block. The flag is set and later cleared by the type 3 path of
 * TankmodforcecommandProcedure.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.test.init.Tankmod223ModBlocks;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TorchflickerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both phases, so the END check gives one pass per player per
		// tick. The world used is the player's own m_9236_() level.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These hold the current sampled position. Their initial 0 values are never used, because
		// each loop pass assigns all three before reading them.
		double blockx = 0;
		double blocky = 0;
		double blockz = 0;
		if (!world.m_5776_() && Tankmod223ModVariables.WorldVariables.get(world).flickering == true) {
			// Draws are independent, so 1000 samples need not cover every block in the box, and
			// one block can be drawn more than once in a tick.
			for (int index0 = 0; index0 < 1000; index0++) {
				// The offsets come from Mth.m_216263_ with bounds -10 and 10 on x and z and -6 and
				// 6 on y, added to the entity's coordinates. BlockPos.m_274561_ then turns the
				// doubles into a block position.
				blockx = entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				blocky = entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -6, 6));
				blockz = entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				if (world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz)).m_60734_() == Blocks.f_50081_) {
					world.m_7731_(BlockPos.m_274561_(blockx, blocky, blockz), Tankmod223ModBlocks.TORCHEXTUINGSHED.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz)).m_60734_() == Blocks.f_50082_) {
					{
						BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
						BlockState _bs = Tankmod223ModBlocks.TORCHEXTUIGNSHEDWALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties (e.g. facing) from the original block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by the name from m_61708_, so only properties
							// the new block also defines are copied. If the new property rejects a
							// value, the empty catch drops it and the default stays.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The block is written once, after all properties are copied, so the world
						// receives the finished state in a single m_7731_ call with flag 3.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz)).m_60734_() == Blocks.f_50174_) {
					world.m_7731_(BlockPos.m_274561_(blockx, blocky, blockz), Tankmod223ModBlocks.REDSTONETORCHEX.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz)).m_60734_() == Blocks.f_50123_) {
					{
						BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
						BlockState _bs = Tankmod223ModBlocks.REDSTONETORCHWALLEX.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Same property carry-over as the wall branch above, matching by property
						// name.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz)).m_60734_() == Blocks.f_50261_) {
					// A f_50261_ block is replaced with its own default state. This resets its
					// state properties but keeps the block type.
					world.m_7731_(BlockPos.m_274561_(blockx, blocky, blockz), Blocks.f_50261_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz)).m_60734_() == Blocks.f_50261_) {
					world.m_7731_(BlockPos.m_274561_(blockx, blocky, blockz), Blocks.f_50261_.m_49966_(), 3);
				}
			}
		}
	}
}
