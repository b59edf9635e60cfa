/*
 * Sets the entity's stored vida value from the command's "vintality" number argument, then calls
 * the player-variable sync.
 */
package net.mcreator.neonrpg.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class VintalityProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A missing entity ends the command without changes.
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// Overwrites vida instead of adding to it, so 20 gives 20 whatever it was before.
			_vars.vida = DoubleArgumentType.getDouble(arguments, "vintality");
			// Runs after the assignment so the sync sees the new value.
			_vars.syncPlayerVariables(entity);
		}
	}
}
