/*
 * Dispatches a command by its numeric "type" argument. Type 0 and type 1 call other procedures
 * directly. Type 2 schedules "howmuch" delayed runs of Event2logicProcedure, and type 3 sets the
 * flickering world variable and queues clearing it. Any other type does nothing.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.test.Tankmod223Mod;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TankmodforcecommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		if (DoubleArgumentType.getDouble(arguments, "type") == 0) {
			Forcedevent1Procedure.execute(world, x, y, z);
		} else if (DoubleArgumentType.getDouble(arguments, "type") == 1) {
			ForcedjumpscareProcedure.execute(world);
		} else if (DoubleArgumentType.getDouble(arguments, "type") == 2) {
			// howmuch is truncated to int, so 2.9 gives two runs and 0 or negative values give
			// none. Each run gets its own delay from Mth.m_216263_ with bounds 20 and 100, so the
			// runs may fire in any order.
			for (int index0 = 0; index0 < (int) (DoubleArgumentType.getDouble(arguments, "howmuch")); index0++) {
				Tankmod223Mod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 100)), () -> {
					Event2logicProcedure.execute(world, x, y, z);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "type") == 3) {
			Tankmod223ModVariables.WorldVariables.get(world).flickering = true;
			Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			// The flag stays true until the queued task clears it after a delay drawn with bounds
			// 100 and 500. TorchflickerProcedure reads this flag on every player tick.
			Tankmod223Mod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 100, 500)), () -> {
				Tankmod223ModVariables.WorldVariables.get(world).flickering = false;
				Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
			});
		}
	}
}
