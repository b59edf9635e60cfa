/*
 * Gives a living entity the MAGOHABBRANCO effect on the server side, at amplifier 3 when its head,
 * chest, leg and feet slots hold the four MAGOBRANCO pieces and at amplifier 0 otherwise, then
 * clears the damage of the passed stack.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagobrancoHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must match. A non-living entity reads as ItemStack.EMPTY in every slot,
		// so it fails this test.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NeonRpgModItems.MAGOBRANCO_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
						.getItem() == NeonRpgModItems.MAGOBRANCO_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
						.getItem() == NeonRpgModItems.MAGOBRANCO_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
						.getItem() == NeonRpgModItems.MAGOBRANCO_BOOTS.get()) {
			// The effect lasts 10 ticks, so it lapses within half a second unless a later call
			// renews it. Ambient and visible are both false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.MAGOHABBRANCO, 10, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.MAGOHABBRANCO, 10, 0, false, false));
		}
		// Runs on every call, on the client too and for entities that got no effect, so the
		// stack's damage is reset each time.
		itemstack.setDamageValue((int) (0));
	}
}
