/*
 * Neutral mob effect with a fixed colour, no attribute modifiers and no per-tick behaviour.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AtkplagueMobEffect extends MobEffect {
	public AtkplagueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
