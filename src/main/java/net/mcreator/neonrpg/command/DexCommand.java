/*
 * Registers a command with one unbounded double argument and no permission requirement, so any
 * source may run it.
 */
package net.mcreator.neonrpg.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.neonrpg.procedures.DexProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /dex <dex>: sets the stat of the entity that runs it.
 */
@EventBusSubscriber
public class DexCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("dex").then(Commands.argument("dex", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// getEntity() is null for console or command-block sources and is passed on unchanged.
			// The command always reports 0.
			DexProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
