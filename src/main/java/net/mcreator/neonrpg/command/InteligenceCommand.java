/*
 * Adds a command with a single double argument of any value. Because there is no requires check,
 * every command source can run it.
 */
package net.mcreator.neonrpg.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.neonrpg.procedures.InteligenceProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /inteligence <inteligence>: sets the stat of the entity that runs it.
 */
@EventBusSubscriber
public class InteligenceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("inteligence").then(Commands.argument("inteligence", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// getEntity() is passed unchecked, so it is null when no entity runs the command. The
			// command always reports 0.
			InteligenceProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
