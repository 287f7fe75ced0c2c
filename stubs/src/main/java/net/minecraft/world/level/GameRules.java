// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<Key<?>, Object> DEFAULTS = new LinkedHashMap<>();
	/**
	 * Rules hold plain values, where Minecraft wraps each in a Value object.
	 */
	public final Map<Key<?>, Object> rules = new HashMap<>(DEFAULTS);

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		DEFAULTS.put(key, type.value());
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) rules.get(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return (Integer) rules.get(key);
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(Object value) {
	}

	public enum Category {
		SPAWNING, MISC
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(value);
		}
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(value);
		}
	}
}
