/*
 * A menu with three talisman slots above the player's 27 inventory slots and 9 hotbar slots. The
 * three slots sit on a private SimpleContainer, and taking a stack out of one runs that slot's
 * procedure with the taking player. When the menu closes on the server, every stack still in them
 * goes back to the player. Like the other menus, it keeps the opener, their level and the opening
 * position.
 */
package net.mcreator.neonrpg.world.inventory;

import java.util.HashMap;

import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.procedures.Talismasai2Procedure;
import net.mcreator.neonrpg.procedures.Talismasai3Procedure;
import net.mcreator.neonrpg.procedures.TalismasaiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TalismahubMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is the only store behind menu slots 0 to 2, so its contents exist only while the menu
	 * is open and are handed back in removed.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public TalismahubMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeonRpgModMenus.TALISMAHUB.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The client's copy gets the position the menu was opened at; the server's copy reads none.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Taking the talisman out of slot 1, 2 or 3 empties that talisman slot of the player.
		this.addSlot(new Slot(internal, 0, 61, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				TalismasaiProcedure.execute(entity);
			}
		});
		this.addSlot(new Slot(internal, 1, 79, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				Talismasai2Procedure.execute(entity);
			}
		});
		this.addSlot(new Slot(internal, 2, 97, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				Talismasai3Procedure.execute(entity);
			}
		});
		// Menu slots 3 to 29 show inventory indices 9 to 35, in rows 18 pixels apart starting at
		// (8, 84). For example, si 1 and sj 2 give index 2 + 2 * 9 = 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 30 to 38 are the hotbar, inventory indices 0 to 8, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, not even out of the talisman slots.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// What is left in the slots goes back to the player.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 3; i++)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.removeItemNoUpdate(i));
	}
}
