/*
 * Command handler that copies the double argument "inteligence" into the entity's inteligencia
 * player variable and then calls syncPlayerVariables.
 */
package net.mcreator.neonrpg.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class InteligenceProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// Example: setting 45 meets the Laminaflamejante minimum of 40 and the Lancaflamejante
			// minimum of 43, but not the Fumacacegenta minimum of 47.
			_vars.inteligencia = DoubleArgumentType.getDouble(arguments, "inteligence");
			_vars.syncPlayerVariables(entity);
		}
	}
}
