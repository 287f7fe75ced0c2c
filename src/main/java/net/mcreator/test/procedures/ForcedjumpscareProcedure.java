/*
 * Plays JUMPSCARESTATIC on the MASTER source at each entity that m_6907_ returns, one sound per
 * entity at its block; WorldTest expects one for every player. Looping over a copy keeps changes
 * to the live list from breaking the loop.
 */
package net.mcreator.test.procedures;

import java.util.ArrayList;

import net.mcreator.test.init.Tankmod223ModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForcedjumpscareProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, entityiterator.m_20183_(), Tankmod223ModSounds.JUMPSCARESTATIC.get(), SoundSource.MASTER, 1, 1);
		}
	}
}
