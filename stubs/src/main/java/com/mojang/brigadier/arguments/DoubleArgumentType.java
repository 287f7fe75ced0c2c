// Replacement for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;

public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	public Double parse(String token) {
		try {
			// Accepts forms such as 1e3 or NaN, which Brigadier rejects.
			return Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Expected double but found '" + token + "'");
		}
	}
}
