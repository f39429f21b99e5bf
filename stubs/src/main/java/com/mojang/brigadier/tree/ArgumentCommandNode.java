// Stand-in for brigadier's com.mojang.brigadier.tree.ArgumentCommandNode: reads a named argument.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.name = name;
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Only the value is stored; Brigadier also records the range of input it was read from.
	 */
	@Override
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		arguments.put(name, type.parse(reader));
	}
}
