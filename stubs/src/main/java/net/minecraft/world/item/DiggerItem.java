// Plain stand-in for Minecraft's DiggerItem: a tool that digs blocks.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	/** The tool's attack damage (its own plus its material's bonus) and speed. */
	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) {
		return new ItemAttributeModifiers(damage + tier.getAttackDamageBonus(), speed);
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
