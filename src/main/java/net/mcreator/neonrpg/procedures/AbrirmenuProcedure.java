/*
 * Builds an anonymous MenuProvider with an empty title whose createMenu delegates to the given
 * MenuType. It then hands that provider, together with the block position of the given
 * coordinates, to ServerPlayer.openMenu.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens the given menu at the position of the screen the player came from; the client then shows
 * the screen registered for it. Only the server opens menus, so on the client this does nothing.
 */
public class AbrirmenuProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so x = 3.7, y = 64.0, z = -0.5 gives the
			// block at 3, 64, -1.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position goes to the client's copy of the menu; the server's copy reads none.
					return menu.create(id, inventory, null);
				}
			}, _bpos);
		}
	}
}
