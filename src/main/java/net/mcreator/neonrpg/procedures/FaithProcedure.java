/*
 * Handles a command that sets the fe player variable of every entity picked by the player argument
 * to the faith argument. It also copies the same number into the POWERPD attribute base of those
 * entities that carry that attribute.
 */
package net.mcreator.neonrpg.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FaithProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// The entities are resolved before the loop, so if the selector throws here, the error
			// is printed and no entity is changed.
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
				{
					NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entityiterator.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.fe = DoubleArgumentType.getDouble(arguments, "faith");
					_vars.syncPlayerVariables(entityiterator);
				}
				// Entities without the attribute get only the variable update.
				if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(NeonRpgModAttributes.POWERPD))
					_livingEntity.getAttribute(NeonRpgModAttributes.POWERPD).setBaseValue(DoubleArgumentType.getDouble(arguments, "faith"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
