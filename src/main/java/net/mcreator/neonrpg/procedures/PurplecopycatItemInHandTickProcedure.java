/*
 * Runs while the item is held and ties the holder's base attack damage to its stats. With
 * PURPLECAT_2 in the main hand, the value comes from inteligencia and forca; otherwise it is set
 * to 1. It also resets the passed stack's damage to zero on each call.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PurplecopycatItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.PURPLECAT_2.get()) {
			// For example, inteligencia 20 and forca 12 give 20/4 + 12/6 + 1 = 8. Entities without
			// the attack damage attribute are skipped.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity0.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).inteligencia / 4 + entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).forca / 6 + 1);
		} else {
			// The base value is reset to 1 on each call where the main hand holds another item,
			// replacing any base value set elsewhere.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity2.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		}
		// Resetting the damage value on every call keeps the stack from wearing down while it is
		// held.
		itemstack.setDamageValue(0);
	}
}
