/*
 * Keeps the stack undamaged and sets the holder's base attack damage. When this stack's item is in
 * either hand, the base becomes 1 + forca / 6; otherwise it is reset to 1.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DevoradoravorazToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.setDamageValue(0);
		// Items are compared rather than stacks, so any stack of the same item in a hand counts. A
		// non-living entity compares against EMPTY and falls to the reset branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// Example: forca 12 gives 1 + 12 / 6 = 3 base attack damage.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1 + (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).forca / 6);
		} else {
			// The base value is overwritten, not adjusted, so any other change to it is lost
			// whenever this branch runs.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		}
	}
}
