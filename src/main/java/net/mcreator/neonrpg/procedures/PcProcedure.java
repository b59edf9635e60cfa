/*
 * Sets the knowledge points of every entity matched by the command's "player" argument to the
 * "knowledge_points" double, syncing each entity's variables right after its write.
 */
package net.mcreator.neonrpg.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class PcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		{
			try {
				for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
					{
						NeonRpgModVariables.PlayerVariables _vars = entityiterator.getData(NeonRpgModVariables.PLAYER_VARIABLES);
						_vars.pontos_de_conhecimento = DoubleArgumentType.getDouble(arguments, "knowledge_points");
						_vars.syncPlayerVariables(entityiterator);
					}
				}
			} catch (CommandSyntaxException e) {
				// If resolving the selector throws, including when no entity matches, the stack
				// trace is printed and no entity is changed.
				e.printStackTrace();
			}
		}
	}
}
