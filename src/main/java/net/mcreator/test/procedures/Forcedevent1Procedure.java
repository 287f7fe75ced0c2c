/*
 * Plays HAPPEN1 at the block containing x, y, z, only when m_5776_ is false; WorldTest expects it
 * at the player's block for tankmodforce 0.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.Tankmod223ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Forcedevent1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), Tankmod223ModSounds.HAPPEN1.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
