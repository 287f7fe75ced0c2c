// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage;
	public Predicate<BlockPos> villages = pos -> false;

	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> saves) {
		super(server);
		dataStorage = new DimensionDataStorage(saves);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		host("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
		// Returns count, while the game returns how many players were sent the particles.
		return count;
	}

	public boolean m_8802_(BlockPos pos) {
		return villages.test(pos);
	}
}
