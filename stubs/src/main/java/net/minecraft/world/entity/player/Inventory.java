// Plain stand-in for Minecraft's Inventory: a player's items: 36 slots with the selected hotbar slot, four armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	/** Slots 0-35 are the items, 36-39 the armour, 40 the off hand. */
	public ItemStack getItem(int slot) {
		// Slots past 40 read the off hand too; the game gives an empty stack there.
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	/** True when some slot holds the stack's item. */
	public boolean contains(ItemStack stack) {
		// Compares the item alone, unlike the game, which also needs matching components.
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && getItem(i).getItem() == stack.getItem())
				return true;
		return false;
	}

	/** Marks the inventory changed; the stand-in has no client copy of it to resend. */
	public void setChanged() {
	}

	/** Ticks every stack carried: the items (the held one as selected), the armour and the off hand. */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i, i == selected);
		for (int i = 0; i < armor.size(); i++)
			armor.get(i).inventoryTick(player.level(), player, i, false);
		offhand.get(0).inventoryTick(player.level(), player, 0, false);
	}

	/** Adds to matching stacks first, then to empty slots; false when some is left over. */
	public boolean add(ItemStack stack) {
		// Unlike the game, an empty stack gives true, and the selected slot and off hand are not
		// tried first for merging.
		for (ItemStack slot : items) {
			if (stack.isEmpty())
				return true;
			if (!slot.isEmpty() && slot.getItem() == stack.getItem() && slot.getCount() < slot.getItem().getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize());
				ItemStack placed = stack.copy();
				placed.setCount(moved);
				items.set(i, placed);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}
}
