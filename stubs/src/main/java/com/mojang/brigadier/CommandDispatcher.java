// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input);
		// Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException instead.
		if (command == null || !command.requirement.test(source))
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
