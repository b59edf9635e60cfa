// Plain stand-in for Minecraft's EntityArgument: an argument naming entities with a selector.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean playersOnly;

	private EntityArgument(boolean playersOnly) {
		this.playersOnly = playersOnly;
	}

	public static EntityArgument entities() {
		return new EntityArgument(false);
	}

	public static EntityArgument players() {
		return new EntityArgument(true);
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findEntities(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String selector = reader.readUnquotedString();
		// Only a bare @p, @s, @a, @e or a name parses in this stub, unlike Minecraft; players()
		// also takes @e here and filters it later instead of failing.
		if (selector.isEmpty() || selector.startsWith("@") && !List.of("@p", "@s", "@a", "@e").contains(selector))
			throw new CommandSyntaxException("Unknown selector type '" + selector + "'");
		return new EntitySelector(selector, playersOnly);
	}
}
