/*
 * Registers the tankmodforce command, which takes two doubles, type and howmuch. It hands them,
 * together with the caller's level and position, to TankmodforcecommandProcedure.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.test.procedures.TankmodforcecommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge find the static registerCommand method without an explicit registration call.
 */
@Mod.EventBusSubscriber
public class TankmodforceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires filters sources with s.m_6761_(4). executes is attached to the innermost
		// argument, so the command runs only when both type and howmuch are given.
		event.getDispatcher().register(Commands.m_82127_("tankmodforce").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("type", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("howmuch", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().f_82479_;
					double y = arguments.getSource().m_81371_().f_82480_;
					double z = arguments.getSource().m_81371_().f_82481_;
					// The whole context is passed on, so the procedure reads type and howmuch from
					// it by those argument names.
					TankmodforcecommandProcedure.execute(world, x, y, z, arguments);
					// Always returns 0, whatever the procedure does.
					return 0;
				}))));
	}
}
