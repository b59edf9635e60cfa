/*
 * Gives every player in the world one LEMBRANCANECRO item, then handles the world flag necro_morto
 * once. While the flag is false, the current player gets an action-bar message and the flag is set
 * and synced. Because the flag turns true during the first player's pass, only the first player in
 * the list sees the message, and later calls show it to no one.
 */
package net.mcreator.neonrpg.procedures;

import java.util.ArrayList;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class NecromanteEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// The player list is copied, so handing out items cannot disturb the list being iterated.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
				if (entityiterator instanceof Player _player) {
					// One fresh stack per player. giveItemToPlayer drops it at the player if the
					// inventory has no room.
					ItemStack _setstack = new ItemStack(NeonRpgModItems.LEMBRANCANECRO.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!NeonRpgModVariables.WorldVariables.get(world).necro_morto) {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("voc\u00EA sente que seus inimigos est\u00E3o mais fortes!"), true);
					NeonRpgModVariables.WorldVariables.get(world).necro_morto = true;
					NeonRpgModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
