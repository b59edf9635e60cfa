// Plain stand-in for Mojang's CommandDispatcher: the registered commands; parses a line and runs the command it names.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.getChildren().add(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = parse(reader, root, arguments, source);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** Finds the runnable node that the rest of the line leads to, trying each child the source can use in turn. */
	private CommandNode<S> parse(StringReader reader, CommandNode<S> node, Map<String, Object> arguments, S source) throws CommandSyntaxException {
		if (!reader.canRead())
			return node.getCommand() != null ? node : null;
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		CommandSyntaxException failure = null;
		// Returns the first child path that ends at a runnable node, in the order the children
		// were added; Brigadier instead parses every relevant child, tries only the matching
		// literal when one matches, and keeps the best parse.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Object value = null;
			if (child.isLiteral()) {
				if (!reader.readUnquotedString().equals(child.getName()))
					continue;
			} else {
				try {
					value = child.parse(reader);
				} catch (CommandSyntaxException e) {
					failure = e;
					continue;
				}
			}
			if (reader.canRead() && reader.peek() != ' ') {
				failure = new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				continue;
			}
			CommandNode<S> found = parse(reader, child, arguments, source);
			if (found != null) {
				if (value != null)
					arguments.put(child.getName(), value);
				return found;
			}
		}
		if (failure != null)
			throw failure;
		return null;
	}
}
