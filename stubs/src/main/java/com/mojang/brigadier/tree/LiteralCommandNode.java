// Plain stand-in for Mojang's LiteralCommandNode: a literal word of a command.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final Predicate<S> requirement;

	public LiteralCommandNode(String name, Command<S> command, Predicate<S> requirement) {
		super(name, null, command);
		this.requirement = requirement;
	}

	@Override
	public boolean canUse(S source) {
		return requirement.test(source);
	}
}
