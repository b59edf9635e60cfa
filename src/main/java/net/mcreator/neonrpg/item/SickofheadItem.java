/*
 * Defines an iron-tier sword with two hooks. After each hit it runs a procedure given the target's
 * level, the target and the attacker, and on every inventory tick it runs a second procedure with
 * its stack.
 */
package net.mcreator.neonrpg.item;

import net.mcreator.neonrpg.procedures.SickofheadLivingEntityIsHitWithToolProcedure;
import net.mcreator.neonrpg.procedures.SickofheadToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SickofheadItem extends SwordItem {
	public SickofheadItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This is the only hit hook in the set that also receives the attacker; the vanilla result
		// is still returned unchanged.
		SickofheadLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs every tick whether or not the sword is held.
		SickofheadToolInInventoryTickProcedure.execute(itemstack);
	}
}
