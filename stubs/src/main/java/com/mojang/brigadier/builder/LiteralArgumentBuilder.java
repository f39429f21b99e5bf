// Stand-in for brigadier's com.mojang.brigadier.builder.LiteralArgumentBuilder: a node matching one fixed word.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	// Declared again so that a raw LiteralArgumentBuilder (as the mod's commands cast to) still returns one.
	@Override
	public LiteralArgumentBuilder<S> then(ArgumentBuilder<S, ?> argument) {
		return super.then(argument);
	}

	@Override
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return super.executes(command);
	}

	@Override
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		return super.requires(requirement);
	}

	@Override
	public LiteralCommandNode<S> build() {
		LiteralCommandNode<S> node = new LiteralCommandNode<>(literal, command, requirement);
		for (CommandNode<S> child : arguments)
			node.addChild(child);
		return node;
	}
}
