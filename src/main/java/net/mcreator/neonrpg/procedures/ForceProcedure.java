/*
 * Command handler that copies the double argument "force" into the entity's forca player variable
 * and then calls syncPlayerVariables.
 */
package net.mcreator.neonrpg.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ForceProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// The name "force" must match the argument registered for the command, or getDouble
			// throws IllegalArgumentException.
			_vars.forca = DoubleArgumentType.getDouble(arguments, "force");
			_vars.syncPlayerVariables(entity);
		}
	}
}
