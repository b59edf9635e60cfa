/*
 * Defines an iron-tier sword whose hit on an enemy also runs a separate hit procedure.
 */
package net.mcreator.neonrpg.item;

import net.mcreator.neonrpg.procedures.RapieiradecristalLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RapieiradecristalItem extends SwordItem {
	public RapieiradecristalItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base sword hit and gets the target's level, the target and the attacker;
		// the base hit's result is returned unchanged.
		RapieiradecristalLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
