/*
 * Neutral mob effect with no hooks of its own, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoonativadaMobEffect extends MobEffect {
	public MoonativadaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
