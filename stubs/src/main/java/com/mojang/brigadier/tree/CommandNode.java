// Plain stand-in for Mojang's CommandNode: a literal or an argument in the command tree, with what follows it.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> argument;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> argument, Command<S> command) {
		this.name = name;
		this.argument = argument;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	/** A node with no requirement serves every source. */
	public boolean canUse(S source) {
		return true;
	}

	/**
	 * Returns the list itself, which builders here add to; Brigadier returns a map's values, which
	 * reject add.
	 */
	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/** Reads this argument's value; a literal node has no argument and reads nothing. */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		return argument == null ? null : argument.parse(reader);
	}

	public boolean isLiteral() {
		return argument == null;
	}
}
