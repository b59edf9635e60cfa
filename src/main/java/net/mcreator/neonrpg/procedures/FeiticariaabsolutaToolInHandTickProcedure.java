/*
 * Each call resets the given stack's damage to zero, then may empty both of the entity's hands.
 * The main hand is emptied when it holds FEITICARIAABSOLUTA, and the off hand is emptied whenever
 * the main hand does not hold ARCANISMOMILENAR.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FeiticariaabsolutaToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack is repaired even for a non-living entity, where neither hand check can match.
		itemstack.setDamageValue(0);
		// The item is removed when held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.FEITICARIAABSOLUTA.get()) {
			if (entity instanceof LivingEntity _entity) {
				// An air stack is empty whatever its count, so the hand ends up holding nothing.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// The off hand is cleared unless ARCANISMOMILENAR is in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != NeonRpgModItems.ARCANISMOMILENAR.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
