// Replacement for Brigadier: a syntax error is an IllegalArgumentException.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public boolean knows(String literal) {
		return root.children.containsKey(literal);
	}

	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String token : input.trim().split(" +")) {
			ArgumentBuilder<S> next = node.children.get(token);
			// Only the first argument child is tried, with no backtracking, unlike Brigadier,
			// which tries every matching child and keeps the best parse.
			if (next == null || next.type != null)
				next = node.children.values().stream().filter(c -> c.type != null).findFirst().orElse(null);
			if (next == null || !next.requirement.test(source))
				throw new IllegalArgumentException("Incorrect argument for command at '" + token + "'");
			if (next.type != null)
				arguments.put(next.name, next.type.parse(token));
			node = next;
		}
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
