/*
 * Defines a plain item, not a sword and so without tier attack attributes, that runs a procedure
 * each time it hits a living entity.
 */
package net.mcreator.neonrpg.item;

import net.mcreator.neonrpg.procedures.EspadaDerunaLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EspadaDerunaItem extends Item {
	public EspadaDerunaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged after the procedure runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EspadaDerunaLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
