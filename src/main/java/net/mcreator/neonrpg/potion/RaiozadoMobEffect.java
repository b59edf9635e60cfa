/*
 * Neutral mob effect overriding no hooks, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RaiozadoMobEffect extends MobEffect {
	public RaiozadoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
