// Replacement for Brigadier: one builder serves as literal, argument (type set) and node.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;

public class ArgumentBuilder<S> {
	public final String name;
	public final DoubleArgumentType type;
	public final Map<String, ArgumentBuilder<S>> children = new LinkedHashMap<>();
	public ToIntFunction<CommandContext<S>> command;
	public Predicate<S> requirement = s -> true;

	public ArgumentBuilder(String name, DoubleArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		// A child with a name already taken replaces the old one, unlike Brigadier, which merges
		// the two.
		children.put(child.name, child);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
}
