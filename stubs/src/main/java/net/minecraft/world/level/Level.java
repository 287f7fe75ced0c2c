// Host stand-in: every position is in one is_overworld biome.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	private static final Holder<Object> BIOME = new Holder<>(Set.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld"))));
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long dayTime;

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void host(String line) {
		server.host(line);
	}

	public LevelData m_6106_() {
		return server.levelData;
	}

	public boolean m_5776_() {
		// Always server side here; Minecraft's answer depends on the level.
		return false;
	}

	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public boolean m_46461_() {
		// Judged from time of day alone, not sky darkness as in Minecraft.
		return dayTime % 24000 < 13000 || dayTime % 24000 >= 23000;
	}

	public Difficulty m_46791_() {
		// Fixed at NORMAL; Minecraft reads it from level data.
		return Difficulty.NORMAL;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public Holder<Object> m_204166_(BlockPos pos) {
		return BIOME;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored: no neighbour updates or client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.equals(blocks.put(pos, state)))
			return false;
		host("block set " + state + " at " + pos);
		return true;
	}

	public List<Player> m_6907_() {
		return m_6443_(Player.class, null, p -> true);
	}

	/** A null box means anywhere. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && (box == null || e.getBoundingBox().intersects(box)) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		host("entity added " + entity + " at " + entity.m_20182_());
		return true;
	}

	public void remove(Entity entity) {
		entities.remove(entity);
		host("entity discarded " + entity + " at " + entity.m_20182_());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		host("sound " + sound.location() + " at " + pos);
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		host("explosion of power " + power + " (" + interaction + ") at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
