/*
 * Command handler that sets pontos to the "points" argument in the player variables of each entity
 * matched by the "player" argument, then syncs that entity's variables.
 */
package net.mcreator.neonrpg.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class PointsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entityiterator.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					// The argument is read again for each target, and the same value replaces the
					// old one on each target rather than being added to it.
					_vars.pontos = DoubleArgumentType.getDouble(arguments, "points");
					_vars.syncPlayerVariables(entityiterator);
				}
			}
		} catch (CommandSyntaxException e) {
			// A failed argument lookup is printed to the error stream and not rethrown.
			e.printStackTrace();
		}
	}
}
