/*
 * Decides whether an in-game overlay is shown: true when either hand holds CAJADO_DE_INICIANTE,
 * ARCANISMOMILENAR or RAPIEIRADECRISTAL.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlaybaseDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || chain stops at the first match. A staff in the off hand alone is enough. For a
		// non-living entity every test reads ItemStack.EMPTY, so no item matches and the result is
		// false. The starter staff tests repeat the same two hand checks, so only six distinct
		// tests decide the outcome. To add an item, add one main-hand test and one off-hand test
		// for it.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADO_DE_INICIANTE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADO_DE_INICIANTE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADO_DE_INICIANTE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADO_DE_INICIANTE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADO_DE_INICIANTE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADO_DE_INICIANTE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADO_DE_INICIANTE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADO_DE_INICIANTE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.ARCANISMOMILENAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.ARCANISMOMILENAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.RAPIEIRADECRISTAL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.RAPIEIRADECRISTAL.get();
	}
}
