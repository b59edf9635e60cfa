/*
 * Neutral mob effect overriding no hooks, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TalismamanaMobEffect extends MobEffect {
	public TalismamanaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
