// Plain stand-in for Minecraft's SwordItem: a sword.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	/** The sword's attack damage (its own plus its material's bonus) and speed. */
	public static ItemAttributeModifiers createAttributes(Tier tier, int damage, float speed) {
		// The game applies these as modifiers over the wielder's base values.
		return new ItemAttributeModifiers(damage + tier.getAttackDamageBonus(), speed);
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
