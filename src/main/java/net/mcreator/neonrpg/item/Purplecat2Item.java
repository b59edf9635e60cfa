/*
 * Defines a damageable item that hands its holder and stack to a procedure each tick while it is
 * selected.
 */
package net.mcreator.neonrpg.item;

import net.mcreator.neonrpg.procedures.PurplecopycatItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Purplecat2Item extends Item {
	public Purplecat2Item() {
		// durability(100) gives the stack 100 uses and also limits it to a stack size of one.
		super(new Item.Properties().durability(100));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			PurplecopycatItemInHandTickProcedure.execute(entity, itemstack);
	}
}
