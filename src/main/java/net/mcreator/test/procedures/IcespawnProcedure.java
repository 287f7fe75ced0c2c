/*
 * On the non-client side, for an entity whose m_20069_ is true, places a Blocks.f_50449_ block at
 * the given position and lifts the entity one block up onto it.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity.m_20069_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50449_.m_49966_(), 3);
			entity.m_6021_(x, (y + 1), z);
			// A ServerPlayer also gets the move sent through its connection with its current
			// rotation. For example, y = 64 places the block at 64 and sets the player at 65.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
