/*
 * Neutral mob effect with no hooks of its own, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AtropelandoMobEffect extends MobEffect {
	public AtropelandoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
