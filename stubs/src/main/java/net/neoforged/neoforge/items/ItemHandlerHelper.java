// Plain stand-in for NeoForge's ItemHandlerHelper: helpers for item inventories.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; the stand-in drops nothing, so what does not fit is lost. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike NeoForge's helper, which plays one.
		player.getInventory().add(stack);
	}
}
