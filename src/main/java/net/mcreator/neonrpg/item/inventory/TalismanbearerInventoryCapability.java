/*
 * Gives an item stack a nine-slot item handler whose contents live in the stack's container
 * component.
 */
package net.mcreator.neonrpg.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The talisman bearer's inventory. Its slots live in the stack's container component, so every
 * fresh wrapper sees what the last one left.
 */
public class TalismanbearerInventoryCapability extends ComponentItemHandler {
	public TalismanbearerInventoryCapability(ItemStack parent) {
		// Nine slots, numbered 0 to 8, are kept in the container component.
		super(parent, DataComponents.CONTAINER, 9);
	}
}
