// Plain stand-in for NeoForge's ComponentItemHandler: an inventory kept in a data component of an item stack; nothing in the mod reads its slots.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	/**
	 * Ignores all three arguments, unlike NeoForge's handler, which keeps them and stores its
	 * slots in that component of the stack.
	 */
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
	}
}
