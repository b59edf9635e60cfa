/*
 * Reports whether a player's inventory holds a CAJADODAPRAGA item. Non-player entities and null
 * return false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MagiapragaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A new one-item stack is built on each call only to serve as the item to search for.
		return entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack((ItemLike) NeonRpgModItems.CAJADODAPRAGA.get())) : false;
	}
}
