// Plain stand-in for Minecraft's ServerPlayer: the server's copy of a player; it keeps what it is told.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	/** What the player has been told, in order; the stand-in's client shows nothing. */
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/**
	 * The game sends the player each change of his effects, and the client's player takes it. The
	 * stand-in hands over the server's instance itself, so its time left is read as it counts down.
	 */
	@Override
	protected void onEffectChanged(Holder<MobEffect> effect) {
		if (connection != null && Minecraft.getInstance().player != null)
			Minecraft.getInstance().player.syncEffect(effect, getEffect(effect));
	}

	private int containerCounter;

	/**
	 * Makes the server's side of the menu; the game then sends its type, id, title and the position
	 * to the client, which builds its own copy and shows the screen registered for the type.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (connection != null && Minecraft.getInstance().player != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(registryAccess());
			extraData.writeBlockPos(pos);
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
		}
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu here and on the client. */
	@Override
	public void closeContainer() {
		if (connection != null && Minecraft.getInstance().player != null)
			Minecraft.getInstance().player.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		super.closeContainer();
	}

	/** Null until the player sets a spawn point. */
	public BlockPos getRespawnPosition() {
		// This is always null in this stub, since no spawn point can be set, while Minecraft
		// returns the point that was set.
		return null;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return Level.OVERWORLD;
	}

	public CommandSourceStack createCommandSourceStack() {
		// Anyone but the owner gets level 0 here, while Minecraft gives an operator their op
		// level.
		return new CommandSourceStack(this, position(), level(), level().getServer().isSingleplayerOwner(getScoreboardName()) ? 4 : 0);
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}
}
