// Host stand-in: the console launcher; "tick N" runs N ticks, any other line is the player's command.
package net.minecraft.server;

import java.io.*;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT).modId;
		MinecraftServer server = new MinecraftServer();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values())
			System.out.println(r.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count() + " " + r.key.location().m_135815_() + " under " + modId);
		System.out.println(server.levelData.m_5470_().rules.size() + " game rules");
		ServerPlayer p = server.addPlayer(0, 64, 0);
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), p.m_20155_(), server.m_129783_(), 4, "player", Component.m_237113_("player"), server, p);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.matches("tick \\d+")) {
				for (int i = Integer.parseInt(line.substring(5)); i > 0; i--)
					server.tickServer();
				System.out.println("day time " + server.m_129783_().m_8044_());
			} else if (!line.isBlank()) {
				server.m_129892_().m_230957_(source, line.trim());
			}
		}
	}
}
