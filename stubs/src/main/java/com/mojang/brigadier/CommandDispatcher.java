// Stand-in for brigadier's com.mojang.brigadier.CommandDispatcher: holds the command tree, parses an input against it
// (skipping nodes whose requirement the source fails) and runs the command reached.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	public static final String UNKNOWN_COMMAND = "Unknown command";
	public static final String UNKNOWN_ARGUMENT = "Incorrect argument for command";
	private final RootCommandNode<S> root = new RootCommandNode<>();

	private record Parse<S>(StringReader reader, Map<String, Object> arguments, Command<S> command, boolean matched,
			List<CommandSyntaxException> errors) {
	}

	/**
	 * Unlike Brigadier, which returns the node it just built, this returns the node kept in the
	 * tree, so when a literal of the same name was registered before, the earlier node is returned
	 * with the new one merged into it.
	 */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return (LiteralCommandNode<S>) root.getChild(node.getName());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Parse<S> parse = parseNodes(root, new StringReader(input), source, new HashMap<>(), null, false);
		StringReader reader = parse.reader();
		if (reader.canRead()) {
			if (parse.errors().size() == 1)
				throw parse.errors().get(0);
			throw new CommandSyntaxException(new LiteralMessage(parse.matched() ? UNKNOWN_ARGUMENT : UNKNOWN_COMMAND), input, reader.getCursor());
		}
		if (parse.command() == null)
			throw new CommandSyntaxException(new LiteralMessage(UNKNOWN_COMMAND), input, reader.getCursor());
		return parse.command().run(new CommandContext<>(source, input, parse.arguments(), parse.command()));
	}

	/** The literal child named by the next word if there is one, otherwise the argument children. */
	private List<CommandNode<S>> relevantNodes(CommandNode<S> node, StringReader reader) {
		String rest = reader.getRemaining();
		int end = rest.indexOf(' ');
		CommandNode<S> literal = node.getChild(end < 0 ? rest : rest.substring(0, end));
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		List<CommandNode<S>> arguments = new ArrayList<>();
		for (CommandNode<S> child : node.getChildren())
			if (!(child instanceof LiteralCommandNode))
				arguments.add(child);
		return arguments;
	}

	private Parse<S> parseNodes(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, Command<S> command, boolean matched) {
		Parse<S> best = new Parse<>(reader, arguments, command, matched, new ArrayList<>());
		for (CommandNode<S> child : relevantNodes(node, reader)) {
			if (!child.canUse(source))
				continue;
			StringReader r = new StringReader(reader);
			Map<String, Object> a = new HashMap<>(arguments);
			try {
				child.parse(r, a);
				if (r.canRead() && r.peek() != ' ')
					throw new CommandSyntaxException(new LiteralMessage("Expected whitespace to end one argument, but found trailing data"), r.getString(),
							r.getCursor());
			} catch (CommandSyntaxException e) {
				best.errors().add(e);
				continue;
			}
			Parse<S> p;
			if (r.canRead(2)) {
				r.skip();
				p = parseNodes(child, r, source, a, child.getCommand(), true);
			} else
				p = new Parse<>(r, a, child.getCommand(), true, new ArrayList<>());
			// Brigadier ranks branches only by whether they read all the input and then by whether
			// they hit errors; this stub also switches to a later branch whenever its cursor got
			// further, and it follows no redirects or forks.
			if (!best.matched() || !p.reader().canRead() && best.reader().canRead() || p.reader().getCursor() > best.reader().getCursor())
				best = p;
		}
		return best;
	}
}
