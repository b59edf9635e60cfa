// Plain stand-in for Minecraft's Minecraft: the client: its player, level and the integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public MinecraftServer server;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/** The open screen, null in game. */
	public Screen screen;
	public final Font font = new Font();
	/** The key mappings registered in the game's controls. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows a screen (null closes it) in a window of the default size at GUI scale 2. */
	public void setScreen(Screen screen) {
		// The old screen is dropped without its removed() being called, unlike the game.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/** One client tick: the pressed keys' clicks are handled on the tick event. */
	public void tick() {
		// Only the two tick events are posted; the game's tick also runs the level, the player and
		// the open screen.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** One frame: the GUI is drawn on the graphics, and the overlays with it on the GUI render event. */
	public void render(GuiGraphics graphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
	}
}
