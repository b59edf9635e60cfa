/*
 * Slotless menu of the FORTUNALEVELDEUS menu type that stores the opening player, that player's
 * level and, when extra data arrives, the block position it was opened at, for its screen to read.
 */
package net.mcreator.neonrpg.world.inventory;

import java.util.HashMap;

import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FortunaleveldeusMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu, not kept per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extra data is null.
	 */
	public int x, y, z;

	public FortunaleveldeusMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeonRpgModMenus.FORTUNALEVELDEUS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The client's copy gets the position the menu was opened at; the server's copy reads none.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes because of the player's distance from x, y, z.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
