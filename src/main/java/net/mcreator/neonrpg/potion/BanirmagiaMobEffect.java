/*
 * Harmful mob effect overriding no hooks, so it runs no code while active.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BanirmagiaMobEffect extends MobEffect {
	public BanirmagiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
