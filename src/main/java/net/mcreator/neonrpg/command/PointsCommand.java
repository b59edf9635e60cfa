/*
 * Adds a command limited to permission level 2 that runs only with both arguments given. The
 * double has no bounds, so negative values are accepted.
 */
package net.mcreator.neonrpg.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.neonrpg.procedures.PointsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /points <player> <points>: the procedure reads both arguments by these names.
 */
@EventBusSubscriber
public class PointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("points").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS)).then(Commands.argument("player", EntityArgument.players()).then(Commands.argument("points", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// The procedure receives just the context and resolves the selector itself, which may
			// yield several players. The reported result is always 0.
			PointsProcedure.execute(arguments);
			return 0;
		}))));
	}
}
