/*
 * Clears item_copiado to an empty stack when this effect ends, then syncs the entity's player
 * variables; a null entity changes nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CopiandoEffectExpiresProcedure {
	/**
	 * When the copying ends, the copied item kept in item_copiado is let go.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _setval = ItemStack.EMPTY;
			entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).item_copiado = _setval;
			// The sync runs after the write, so the cleared stack is what it carries.
			entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
