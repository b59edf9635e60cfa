/*
 * Takes 10 durability from the ranged item's stack each time it fires, only when the world is a
 * ServerLevel.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdagavoadoraRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak((int) 10, _level, null, _stkprov -> {
			});
	}
}
