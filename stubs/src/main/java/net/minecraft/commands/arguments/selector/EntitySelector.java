// Plain stand-in for Minecraft's EntitySelector: the entities a selector (@p, @s, @a, @e or a player's name) picks.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
	private final String selector;
	private final boolean playersOnly;

	public EntitySelector(String selector, boolean playersOnly) {
		this.selector = selector;
		this.playersOnly = playersOnly;
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> found = new ArrayList<>();
		// This stub searches only the source's level, where Minecraft's @a, @e and names cover
		// every level.
		List<Entity> all = source.getLevel().getAllEntities();
		switch (selector) {
			case "@s" -> {
				if (source.getEntity() != null)
					found.add(source.getEntity());
			}
			case "@p" -> all.stream().filter(e -> e instanceof Player).min(Comparator.comparingDouble(e -> e.position().distanceToSqr(source.getPosition()))).ifPresent(found::add);
			case "@a" -> all.stream().filter(e -> e instanceof Player).forEach(found::add);
			case "@e" -> found.addAll(all);
			default -> all.stream().filter(e -> e instanceof Player p && p.getScoreboardName().equals(selector)).forEach(found::add);
		}
		if (playersOnly)
			found.removeIf(e -> !(e instanceof Player));
		if (found.isEmpty())
			throw new CommandSyntaxException(playersOnly ? "No player was found" : "No entity was found");
		return found;
	}
}
