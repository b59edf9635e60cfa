/*
 * Harmful mob effect with no overridden hooks, so it runs no code while it lasts.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BittenMobEffect extends MobEffect {
	public BittenMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
