/*
 * Crafting-style menu backed by a private ten-slot SimpleContainer holding one output slot and a
 * 3-by-3 input grid, followed by the player's 27 main slots and 9 hotbar slots. While a player has
 * this menu open, a post-tick handler runs Crafttabble2WhileThisGUIIsOpenTickProcedure for that
 * player every tick, and get() hands that code the customSlots map so it can reach slots by
 * container index. Closing the menu on the server returns the grid contents to the player.
 */
package net.mcreator.neonrpg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.procedures.Crafttabble2WhileThisGUIIsOpenTickProcedure;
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class Crafttabble2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh for each menu instance; its indices 0 to 9 match the keys of customSlots.
	 */
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Crafttabble2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeonRpgModMenus.CRAFTTABBLE_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The client's copy gets the position the menu was opened at; the server's copy reads none.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 shows the result the open-tick procedure makes; slots 1 to 9 are the grid, row by row.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players can take items out of this slot but can never put them in.
				return false;
			}
		}));
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i + 1, this.addSlot(new Slot(internal, i + 1, 30 + i % 3 * 18, 17 + i / 3 * 18)));
		// Row si starts at inventory index (si + 1) * 9, so menu slots 10 to 36 map to inventory 9
		// to 35; the hotbar then becomes menu slots 37 to 45.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The grid goes back to the player; the result is only shown until it is taken.
		if (playerIn instanceof ServerPlayer)
			for (int i = 1; i < 10; i++)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.removeItemNoUpdate(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// This fires for every player after each tick, but the procedure runs only while this menu
		// is the one open.
		if (entity.containerMenu instanceof Crafttabble2Menu)
			Crafttabble2WhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity);
	}
}
