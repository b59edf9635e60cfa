/*
 * Defines an iron-tier sword that runs a procedure on each inventory tick, but only while it sits
 * in the holder's selected slot.
 */
package net.mcreator.neonrpg.item;

import net.mcreator.neonrpg.procedures.EspadagaiaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class EspadagaiaItem extends SwordItem {
	public EspadagaiaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the holder's chosen hotbar slot, so an unselected or offhand
		// copy never triggers the procedure.
		if (selected)
			EspadagaiaToolInHandTickProcedure.execute(itemstack);
	}
}
