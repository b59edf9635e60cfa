/*
 * Queues a task that, after a delay of 60 through queueServerWork, gives the entity one TRISNAKE
 * item if it is a player.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TreesnakelaunchProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NeonRpgMod.queueServerWork(60, () -> {
			// The player check runs inside the delayed task, so a non-player entity gets nothing.
			// giveItemToPlayer drops the stack in the world when it does not fit in the inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NeonRpgModItems.TRISNAKE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
