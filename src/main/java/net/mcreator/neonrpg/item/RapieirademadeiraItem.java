/*
 * Defines a wood-tier sword that hands its stack to a procedure every tick while it is in the
 * selected slot.
 */
package net.mcreator.neonrpg.item;

import net.mcreator.neonrpg.procedures.RapieirademadeiraToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RapieirademadeiraItem extends SwordItem {
	public RapieirademadeiraItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the active hotbar slot counts as selected, so the procedure stops once the sword is
		// switched away from or moved to the offhand.
		if (selected)
			RapieirademadeiraToolInHandTickProcedure.execute(itemstack);
	}
}
