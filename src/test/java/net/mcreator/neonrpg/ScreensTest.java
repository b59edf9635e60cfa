/*
 * Opens the mod's menus through AbrirmenuProcedure and works the client screen that appears.
 * Buttons are found by name in each menu's static guistate map and clicked at the screen's mouse
 * handler. Purchases, choices and class picks then show up in the player's attached variables,
 * inventory and open menu. The condition procedures the screens draw from are reached by class
 * name and reflection, so they can be checked without a screen.
 */
package net.mcreator.neonrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.neonrpg.client.gui.ClassesmagoScreen;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.mcreator.neonrpg.network.NeonRpgModVariables.PlayerVariables;
import net.mcreator.neonrpg.procedures.AbrirmenuProcedure;
import net.mcreator.neonrpg.world.inventory.ClassebarbaroMenu;
import net.mcreator.neonrpg.world.inventory.ClassesmagoMenu;
import net.mcreator.neonrpg.world.inventory.GuipoderesdivinosMenu;
import net.mcreator.neonrpg.world.inventory.MagiacomprandobaseMenu;
import net.mcreator.neonrpg.world.inventory.MagiacomprandofogoMenu;
import net.mcreator.neonrpg.world.inventory.MagiasescolhaMenu;
import net.mcreator.neonrpg.world.inventory.Magiasescolhapag2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class ScreensTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test gets its own
	 * started server, player and variables.
	 */
	MinecraftServer server = MinecraftServer.start("Dev");
	ServerPlayer player = server.getPlayerList().getPlayers().get(0);
	PlayerVariables vars = player.getData(NeonRpgModVariables.PLAYER_VARIABLES);

	/** Opens the menu as the mod's buttons do and returns the screen the client shows for it. */
	AbstractContainerScreen<?> open(MenuType<?> menu) {
		// Opens the menu at position (3, 64, 5); navigationButtonOpensTheNextScreenAtTheSamePlace
		// checks the z of 5 on the next menu.
		AbrirmenuProcedure.execute(player, 3, 64, 5, menu);
		// Casting fails with ClassCastException if the client shows no container screen.
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	/** Clicks the middle of the button the open screen keeps under this name, as a player would. */
	static void press(Map<String, Object> guistate, String button) {
		// Keys in guistate take the form "button:imagebutton_" plus the name. The click lands 8
		// pixels into the widget with button 0, the left button, and an unknown name gives a
		// NullPointerException.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:imagebutton_" + button);
		Minecraft.getInstance().screen.mouseClicked(widget.getX() + 8, widget.getY() + 8, 0);
	}

	@Test
	void classChoiceSetsClassStatsAndKitAndClosesTheScreen() {
		open(NeonRpgModMenus.CLASSEBARBARO.get());
		// The "s" button picks the class: classe 1, vida 25, forca 5, the axe and 64 bread. It
		// then closes the menu on the server and the screen on the client.
		press(ClassebarbaroMenu.guistate, "s");
		assertEquals(1, vars.classe);
		assertTrue(vars.classe_escolhida);
		assertEquals(25, vars.vida);
		assertEquals(5, vars.forca);
		assertTrue(player.getInventory().items.stream().anyMatch(s -> s.getItem() == NeonRpgModItems.MACHADODEGUERRA_2.get()));
		assertTrue(player.getInventory().items.stream().anyMatch(s -> s.getItem() == Items.BREAD && s.getCount() == 64));
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(1, Minecraft.getInstance().player.getData(NeonRpgModVariables.PLAYER_VARIABLES).classe);
	}

	@Test
	void navigationButtonOpensTheNextScreenAtTheSamePlace() {
		open(NeonRpgModMenus.CLASSEBARBARO.get());
		// The forward button replaces the menu with the mage class menu and keeps the opening
		// position.
		press(ClassebarbaroMenu.guistate, "frente_class");
		assertInstanceOf(ClassesmagoMenu.class, player.containerMenu);
		ClassesmagoScreen screen = assertInstanceOf(ClassesmagoScreen.class, Minecraft.getInstance().screen);
		assertEquals(5, screen.getMenu().z);
	}

	@Test
	void shopPurchaseSpendsAPointAndIsRefusedWithoutOne() {
		// One point buys tiro_arcano; the second purchase, with no point left, changes neither
		// corte_magico nor the point count, which stays at 0.
		vars.pontos_de_conhecimento = 1;
		open(NeonRpgModMenus.MAGIACOMPRANDOBASE.get());
		press(MagiacomprandobaseMenu.guistate, "tiro_arcano");
		assertTrue(vars.tiro_base);
		assertEquals(0, vars.pontos_de_conhecimento);
		press(MagiacomprandobaseMenu.guistate, "corte_arcano");
		assertFalse(vars.corte_magico);
		assertEquals(0, vars.pontos_de_conhecimento);
	}

	@Test
	void spellChoiceWritesTheSpellIntoTheChosenSlotAndDrawsItsIcon() {
		// The unlock is synced so the client's copy allows the choice before the screen opens.
		vars.bafo_dr_fogo = true;
		vars.syncPlayerVariables(player);
		AbstractContainerScreen<?> screen = open(NeonRpgModMenus.MAGIASESCOLHA.get());
		// invisible3 selects slot 3, and the next choice writes the spell id 12 into magia_3,
		// leaving magia_1 at 0.
		press(MagiasescolhaMenu.guistate, "invisible3");
		press(MagiasescolhaMenu.guistate, "bafo_de_fogo");
		assertEquals(12, vars.magia_3);
		assertEquals(0, vars.magia_1);
		List<String> slotThree = new ArrayList<>();
		AbstractWidget slot = (AbstractWidget) MagiasescolhaMenu.guistate.get("button:imagebutton_invisible3");
		// Records only blits drawn at the top-left corner of slot 3's button, which is where its
		// spell icon goes.
		screen.render(new GuiGraphics() {
			@Override
			public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				if (x == slot.getX() && y == slot.getY())
					slotThree.add(texture.getPath());
			}
		}, 0, 0, 0);
		assertTrue(slotThree.contains("textures/screens/bafo_de_fogo.png"));
		assertFalse(slotThree.contains("textures/screens/lamina_de_fogo.png"));
	}

	@Test
	void divinePowerChoiceWritesItsSlot() {
		open(NeonRpgModMenus.GUIPODERESDIVINOS.get());
		// invisible1 selects the slot, yet purificar's id 2 ends up in p_d_2 while p_d_1 stays 0.
		press(GuipoderesdivinosMenu.guistate, "invisible1");
		press(GuipoderesdivinosMenu.guistate, "purificar");
		assertEquals(2, vars.p_d_2);
		assertEquals(0, vars.p_d_1);
	}

	@Test
	void takingATalismanOutEmptiesItsSlot() {
		vars.talisma_2 = 5;
		AbstractContainerScreen<?> screen = open(NeonRpgModMenus.TALISMAHUB.get());
		Slot slot = player.containerMenu.slots.get(1);
		slot.set(new ItemStack(Items.DIAMOND));
		// The screen centres a 176 by 166 image, so its left edge is (width - 176) / 2; adding the
		// slot's offset and 8 clicks inside slot 1.
		screen.mouseClicked((screen.width - 176) / 2 + slot.x + 8, (screen.height - 166) / 2 + slot.y + 8, 0);
		assertEquals(0, vars.talisma_2);
		assertEquals(Items.DIAMOND, player.containerMenu.getCarried().getItem());
	}

	@Test
	@SuppressWarnings("unchecked")
	void craftTableTickMakesTheResultOnlyFromTheRightIngredients() {
		open(NeonRpgModMenus.CRAFTTABBLE_2.get());
		// The menu supplies its slots by index: 0 is the result and 1 to 9 the grid, and the array
		// fills only 1 to 8.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
		ItemLike[] grid = {Blocks.GOLD_BLOCK, Items.NETHER_STAR, Blocks.GOLD_BLOCK, Blocks.LAPIS_BLOCK, Items.GOLDEN_APPLE, Blocks.LAPIS_BLOCK, Blocks.GOLD_BLOCK, Items.DRAGON_BREATH};
		for (int i = 0; i < 8; i++)
			slots.get(i + 1).set(new ItemStack(grid[i]));
		// The last gold block's slot is left empty, which matches no block.
		server.tickServer();
		assertTrue(slots.get(0).getItem().isEmpty());
		slots.get(9).set(new ItemStack(Blocks.GOLD_BLOCK));
		server.tickServer();
		// With the gold block in slot 9, one tick puts an enchanted golden apple in the result
		// slot.
		assertEquals(Items.ENCHANTED_GOLDEN_APPLE, slots.get(0).getItem().getItem());
	}

	/** The slot conditions and unlock gates the selection, divine and shop screens draw from. */
	@Test
	void slotConditionsMatchOnlyTheirSlotAndIdAndGatesOpenOnPurchase() throws Exception {
		// Pairs a condition procedure's name prefix with a spell id. For each slot 1 to 5 the id
		// goes into magia_slot, and prefix plus n must be true only for n equal to slot. Id plus 1
		// must give false, and the slot is reset to 0 afterwards.
		Object[][] series = {{"Magiadoze", 3}, {"Magiatp", 4}, {"Maomagica", 9}, {"Bafodefogo", 12}, {"CHAMASCONCEDAoMEFORCA", 16}, {"Hauntedground", 40}, {"Arcanetrickery", 51}, {"Invisivel", 52}};
		for (Object[] s : series)
			for (int slot = 1; slot <= 5; slot++) {
				PlayerVariables.class.getField("magia_" + slot).setDouble(vars, (int) s[1]);
				for (int other = 1; other <= 5; other++)
					assertEquals(other == slot, condition(s[0] + "" + other), s[0] + " " + other + " with the spell in slot " + slot);
				PlayerVariables.class.getField("magia_" + slot).setDouble(vars, (int) s[1] + 1);
				assertFalse(condition(s[0] + "" + slot));
				PlayerVariables.class.getField("magia_" + slot).setDouble(vars, 0);
			}
		// troca 4 matches only Trocaqual4; p_d_2 of 3 and p_d_5 of 6 match only Grantmestrength2
		// and Fortuneroulette5.
		vars.troca = 4;
		vars.p_d_2 = 3;
		vars.p_d_5 = 6;
		assertTrue(condition("Trocaqual4") && !condition("Trocaqual3"));
		assertTrue(condition("Grantmestrength2") && !condition("Grantmestrength5") && condition("Fortuneroulette5") && !condition("Fortuneroulette2"));

		// Points alone do not open the gates; the two purchases do, and Bfogomin stays closed
		// because fire breath is never bought.
		vars.pontos_de_conhecimento = 3;
		assertFalse(condition("Cristalmin") || condition("Maomagicamin") || condition("Bfogomin"));
		open(NeonRpgModMenus.MAGIACOMPRANDOBASE.get());
		press(MagiacomprandobaseMenu.guistate, "cristal_rapido");
		press(MagiacomprandobaseMenu.guistate, "embuido_de_magia");
		assertTrue(condition("Cristalmin") && condition("Maomagicamin"));
		// A choice gated on its purchase does nothing until the spell is bought.
		open(NeonRpgModMenus.MAGIASESCOLHAPAG_2.get());
		// Choosing combustao_arcana before buying it leaves magia_1 at 0; after the fire shop
		// purchase the same choice writes 19.
		press(Magiasescolhapag2Menu.guistate, "invisible");
		press(Magiasescolhapag2Menu.guistate, "combustao_arcana");
		assertEquals(0, vars.magia_1);
		open(NeonRpgModMenus.MAGIACOMPRANDOFOGO.get());
		press(MagiacomprandofogoMenu.guistate, "combustao_arcana");
		assertTrue(condition("Combustaoarcanamin") && !condition("Bfogomin"));
		open(NeonRpgModMenus.MAGIASESCOLHAPAG_2.get());
		press(Magiasescolhapag2Menu.guistate, "combustao_arcana");
		assertEquals(19, vars.magia_1);
	}

	/**
	 * Builds the class name from the procedure name, calls its static execute(Entity) with the
	 * player and casts the result. A missing class throws ClassNotFoundException.
	 */
	boolean condition(String procedure) throws Exception {
		return (boolean) Class.forName("net.mcreator.neonrpg.procedures." + procedure + "Procedure").getMethod("execute", Entity.class).invoke(null, player);
	}
}
