/*
 * Neutral mob effect overriding no hooks, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StolensoulmineMobEffect extends MobEffect {
	public StolensoulmineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
