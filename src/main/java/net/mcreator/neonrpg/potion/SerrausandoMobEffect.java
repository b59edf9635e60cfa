/*
 * Neutral mob effect with no overridden hooks, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SerrausandoMobEffect extends MobEffect {
	public SerrausandoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
