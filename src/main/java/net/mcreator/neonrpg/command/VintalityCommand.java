/*
 * Registers a command with one unbounded double argument that any command source may run, since no
 * permission is required.
 */
package net.mcreator.neonrpg.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.neonrpg.procedures.VintalityProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /vintality <vintality>: sets the stat of the entity that runs it.
 */
@EventBusSubscriber
public class VintalityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("vintality").then(Commands.argument("vintality", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// When no entity runs the command, getEntity() is null and is forwarded as is. The
			// return value is always 0.
			VintalityProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
