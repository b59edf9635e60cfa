/*
 * Neutral mob effect that overrides no hooks, so it runs no code of its own.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicwhipdistanciaMobEffect extends MobEffect {
	public MagicwhipdistanciaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
