/*
 * Neutral mob effect with no hooks overridden, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FocandoMobEffect extends MobEffect {
	public FocandoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
