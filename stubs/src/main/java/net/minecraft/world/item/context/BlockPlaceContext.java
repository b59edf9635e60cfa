// Plain stand-in for Minecraft's BlockPlaceContext: where and with what a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack itemInHand;

	/**
	 * Holds only the stack, with no position or player.
	 */
	public BlockPlaceContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
