// Plain stand-in for Minecraft's AbstractContainerMenu: the server or client side of an open container: its slots and the stack the mouse carries.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Sends changed slots to the client's copy; the stand-in's tests read the server's menu, so nothing is sent. */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	public ItemStack getCarried() {
		return carried;
	}

	/** A click on a slot: with nothing carried it picks the slot's stack up, else it puts the carried stack into an empty slot that takes it. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Button and click type are ignored; the game's merging, swapping and right-click halving
		// of stacks are absent.
		Slot slot = slots.get(slotId);
		if (carried.isEmpty() && slot.hasItem()) {
			carried = slot.remove(slot.getItem().getCount());
			slot.onTake(player, carried);
		} else if (!carried.isEmpty() && !slot.hasItem() && slot.mayPlace(carried)) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		}
	}
}
