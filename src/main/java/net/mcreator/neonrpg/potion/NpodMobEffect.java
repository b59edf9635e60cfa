/*
 * Neutral mob effect with no overridden hooks, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NpodMobEffect extends MobEffect {
	public NpodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
