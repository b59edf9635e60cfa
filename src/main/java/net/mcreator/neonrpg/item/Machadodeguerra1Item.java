/*
 * Defines an iron-tier axe with 6.0 extra damage and a 0.9 attack speed. It runs one procedure
 * after each melee hit and a second procedure every tick while it sits in the selected hotbar
 * slot.
 */
package net.mcreator.neonrpg.item;

import net.mcreator.neonrpg.procedures.Machadodeguerra1LivingEntityIsHitWithToolProcedure;
import net.mcreator.neonrpg.procedures.Machadodeguerra1ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class Machadodeguerra1Item extends AxeItem {
	public Machadodeguerra1Item() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept so the procedure runs after the vanilla hit handling, and that
		// result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets no arguments, so it cannot tell which stack, target or attacker was
		// involved.
		Machadodeguerra1LivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the active hotbar slot, so the procedure does not run while
		// the axe is stored elsewhere or held in the offhand.
		if (selected)
			Machadodeguerra1ToolInHandTickProcedure.execute(itemstack);
	}
}
