/*
 * Registers an operator-only command (permission level 2) whose only executable node is the full
 * two-argument form. Typing only /faith or /faith <player> is reported as incomplete.
 */
package net.mcreator.neonrpg.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.neonrpg.procedures.FaithProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /faith <player> <faith>: the procedure reads both arguments by these names.
 */
@EventBusSubscriber
public class FaithCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("faith").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS)).then(Commands.argument("player", EntityArgument.players()).then(Commands.argument("faith", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// The whole context goes to the procedure, which resolves the player selector itself.
			// A selector such as @a can match several players, and 0 is always returned.
			FaithProcedure.execute(arguments);
			return 0;
		}))));
	}
}
