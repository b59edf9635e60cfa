/*
 * Neutral mob effect that overrides no hooks, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ApocalipseseaproximaMobEffect extends MobEffect {
	public ApocalipseseaproximaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
