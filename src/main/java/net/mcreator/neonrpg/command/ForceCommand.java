/*
 * Registers a command that needs no permission and takes one double with no bounds, so negative
 * values are accepted too.
 */
package net.mcreator.neonrpg.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.neonrpg.procedures.ForceProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /force <force>: sets the stat of the entity that runs it.
 */
@EventBusSubscriber
public class ForceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("force").then(Commands.argument("force", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// For console or command-block sources getEntity() is null, and it reaches the
			// procedure unchanged. The result is always 0.
			ForceProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
