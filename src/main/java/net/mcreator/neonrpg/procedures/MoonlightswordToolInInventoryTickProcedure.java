/*
 * Sets the holder's base attack damage from its stats and writes a "modo" flag into the stack's
 * custom data: 1 while the sword is held and the MOONATIVADA effect is active, 0 otherwise. The
 * main hand is checked before the off hand, and only a main-hand sword sets the stat-based damage.
 * Holding the sword in neither hand resets base attack damage to 1. The last check runs after the
 * hand branches and forces the flag to 0 whenever the effect is missing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MoonlightswordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main hand wins when both hands hold the sword. Example: inteligencia 20 and forca 12
		// give 20/4 + 12/6 + 1 = 8 base attack damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.MOON_LIGHTGREATSWORD.get()) {
			// attack damage scales with intelligence and strength while held in the main hand
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).inteligencia / 4 + (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).forca / 6 + 1);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NeonRpgModMobEffects.MOONATIVADA) : false) {
				{
					final String _tagName = "modo";
					final double _tagValue = 1;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					final String _tagName = "modo";
					final double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.MOON_LIGHTGREATSWORD.get()) {
			// An off-hand sword only updates the flag. It leaves base attack damage at whatever
			// value was last set.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NeonRpgModMobEffects.MOONATIVADA) : false) {
				{
					final String _tagName = "modo";
					final double _tagValue = 1;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					final String _tagName = "modo";
					final double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
				}
			}
		} else {
			// The value is set on the entity's attribute, not on the stack, so it stays at 1 until
			// the sword is back in the main hand.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		}
		// This runs after the hand checks, so a sword that is only carried also gets flag 0 when
		// the effect is missing. If the effect is active and neither hand holds the sword, the
		// flag keeps its previous value.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NeonRpgModMobEffects.MOONATIVADA) : false)) {
			{
				final String _tagName = "modo";
				final double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
			}
		}
	}
}
