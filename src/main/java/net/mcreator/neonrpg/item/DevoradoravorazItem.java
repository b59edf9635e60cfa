/*
 * Defines an iron-tier sword that calls one procedure every inventory tick and builds extra
 * tooltip lines from another procedure's returned text.
 */
package net.mcreator.neonrpg.item;

import java.util.List;

import net.mcreator.neonrpg.procedures.DevoradoravorazSpecialInformationProcedure;
import net.mcreator.neonrpg.procedures.DevoradoravorazToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DevoradoravorazItem extends SwordItem {
	public DevoradoravorazItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs in any slot, not just when selected, and unlike the tooltip path it also
		// receives the carrying entity.
		DevoradoravorazToolInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Vanilla tooltip lines are added first, so the custom text appears below them.
		super.appendHoverText(itemstack, context, list, flag);
		// Splitting on newline makes each piece its own literal line; trailing newlines add
		// nothing because split drops trailing empty pieces, but an empty string still adds one
		// blank line.
		for (String line : DevoradoravorazSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
