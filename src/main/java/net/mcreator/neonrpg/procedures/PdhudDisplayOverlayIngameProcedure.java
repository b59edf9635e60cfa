/*
 * Yields a yes/no condition from what a living entity holds in its two hands: it is true when the
 * main hand or the off hand holds CAJADODEXAMA, HUNGRYMACE, THEDIVINETRUTH or LYREOF_ORPHEUS.
 * Items are compared by identity with the registered instances from NeonRpgModItems, so stack size
 * and stack data play no part.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PdhudDisplayOverlayIngameProcedure {
	/**
	 * The chain tests the main hand and then the off hand for each item in turn. Because || stops
	 * at the first match, the order changes only how many lookups run, not the answer.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is treated as holding nothing, so the condition is false instead of
		// failing.
		if (entity == null)
			return false;
		// Each term falls back to ItemStack.EMPTY when the entity is not a LivingEntity. Its item
		// is air, which matches none of these mod items, so any non-living entity gets false.
		return (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.HUNGRYMACE.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.HUNGRYMACE.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.THEDIVINETRUTH.get()
				|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.THEDIVINETRUTH.get()
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.LYREOF_ORPHEUS.get()
				|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.LYREOF_ORPHEUS.get()
				|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get()
				|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CAJADODEXAMA.get();
	}
}
