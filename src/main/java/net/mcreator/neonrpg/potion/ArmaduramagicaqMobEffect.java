/*
 * Neutral mob effect with no overridden hooks, so it runs no code of its own.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmaduramagicaqMobEffect extends MobEffect {
	public ArmaduramagicaqMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
