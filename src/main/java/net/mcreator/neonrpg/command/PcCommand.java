/*
 * Registers an operator-only command (level 2) whose only runnable form needs both arguments.
 * Shorter forms have no executes node and are rejected as incomplete.
 */
package net.mcreator.neonrpg.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.neonrpg.procedures.PcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /pc <player> <knowledge_points>: the procedure reads both arguments by these names.
 */
@EventBusSubscriber
public class PcCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("pc").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS)).then(Commands.argument("player", EntityArgument.players()).then(Commands.argument("knowledge_points", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// Only the context is passed on, so the procedure must look up both arguments itself.
			// The player selector may match more than one player, and 0 is always returned.
			PcProcedure.execute(arguments);
			return 0;
		}))));
	}
}
