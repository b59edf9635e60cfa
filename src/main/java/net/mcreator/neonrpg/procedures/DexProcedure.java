/*
 * Copies the command's "dex" double argument into the entity's destreza player variable, then
 * syncs the variables; a null entity is skipped.
 */
package net.mcreator.neonrpg.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class DexProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// Brigadier's getDouble throws if the command has no argument named "dex".
			_vars.destreza = DoubleArgumentType.getDouble(arguments, "dex");
			_vars.syncPlayerVariables(entity);
		}
	}
}
