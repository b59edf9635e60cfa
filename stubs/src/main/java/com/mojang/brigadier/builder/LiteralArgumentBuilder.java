// Plain stand-in for Mojang's LiteralArgumentBuilder: builds a literal node.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;
	private Predicate<S> requirement = source -> true;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/** Only a source that passes the requirement can use this literal and what follows it. */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public LiteralCommandNode<S> build() {
		return withChildren(new LiteralCommandNode<>(literal, command, requirement));
	}
}
