// Host stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec3 rotation, ServerLevel m_81372_, int permission, String name, Component display, MinecraftServer server, Entity m_81373_) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
