/*
 * Returns true only for a player under the BANIRMAGIA effect whose inventory contains a
 * CAJADODAPRAGA stack; a null entity, or any non-living or non-player entity, gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Banido2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0
				&& (_livEnt0.hasEffect(NeonRpgModMobEffects.BANIRMAGIA) && entity instanceof Player _playerHasItem
						&& _playerHasItem.getInventory().contains(new ItemStack(NeonRpgModItems.CAJADODAPRAGA.get())));
	}
}
