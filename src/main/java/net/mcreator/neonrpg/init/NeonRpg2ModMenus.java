/*
 * Declares the mod's three menu types in a deferred register for the menu registry under
 * neon_rpg_2. Each type is built through NeoForge's IMenuTypeExtension. Its factory hands the menu
 * constructor the window id, the player inventory and an extra data buffer sent when the menu is
 * opened.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.world.inventory.LembracaselecaonecroMenu;
import net.mcreator.neonrpg.world.inventory.MagiasescolhaMenu;
import net.mcreator.neonrpg.world.inventory.StatusMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpg2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "neon_rpg_2");
	/**
	 * The constructor reference must match that three-argument factory. The holder resolves only
	 * once the register fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StatusMenu>> STATUS = REGISTRY.register("status", () -> IMenuTypeExtension.create(StatusMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagiasescolhaMenu>> MAGIASESCOLHA = REGISTRY.register("magiasescolha", () -> IMenuTypeExtension.create(MagiasescolhaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LembracaselecaonecroMenu>> LEMBRACASELECAONECRO = REGISTRY.register("lembracaselecaonecro", () -> IMenuTypeExtension.create(LembracaselecaonecroMenu::new));
}
