// Stand-in for brigadier's com.mojang.brigadier.tree.LiteralCommandNode: matches one fixed word.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.LiteralMessage;

/**
 * This stub has no getLiteral, suggestions or usage text, which Brigadier's literal node provides.
 */
public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		String rest = reader.getRemaining();
		if (rest.startsWith(literal) && (rest.length() == literal.length() || rest.charAt(literal.length()) == ' ')) {
			reader.setCursor(start + literal.length());
			return;
		}
		throw new CommandSyntaxException(new LiteralMessage("Expected literal " + literal), reader.getString(), start);
	}
}
