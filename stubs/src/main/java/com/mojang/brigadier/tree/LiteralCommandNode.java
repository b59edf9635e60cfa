// Plain stand-in for Mojang's LiteralCommandNode: a literal word of a command.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String name, Command<S> command, Predicate<S> requirement) {
		super(name, null, command, requirement);
	}
}
