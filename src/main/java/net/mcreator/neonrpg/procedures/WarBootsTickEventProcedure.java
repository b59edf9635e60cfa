/*
 * Gives the wearer WAREFFECT for 10 ticks, at a stronger level when all four WAR armour pieces are
 * worn. It then resets the passed stack's damage to zero.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each equipment slot must hold its own matching WAR item. A non-living entity reads every
		// slot as empty, so this test fails for it.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NeonRpgModItems.WAR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NeonRpgModItems.WAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NeonRpgModItems.WAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NeonRpgModItems.WAR_BOOTS.get())) {
			// With the full set, the effect is applied at amplifier 3, on the server side only.
			// With a 10-tick duration, it lapses soon after unless this procedure runs again.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.WAREFFECT, (int) 10, (int) 3, false, false));
		} else {
			// Any incomplete set gets amplifier 0 instead. A non-living entity gets no effect from
			// either branch.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.WAREFFECT, (int) 10, (int) 0, false, false));
		}
		// The passed stack is repaired whichever branch ran, so it never keeps any wear.
		itemstack.setDamageValue(0);
	}
}
