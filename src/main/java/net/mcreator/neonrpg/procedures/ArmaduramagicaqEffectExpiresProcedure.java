/*
 * The method body is empty, so calls with any entity, null included, return at once.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ArmaduramagicaqEffectExpiresProcedure {
	/**
	 * Nothing in the mod tells what ends with this effect, so it changes nothing.
	 */
	public static void execute(Entity entity) {
	}
}
