// Plain stand-in for NeoForge's CriticalHitEvent: fired on the game bus when a player's attack checks for a critical hit, on every attack; handlers may change the outcome.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CriticalHitEvent extends PlayerEvent {
	private final Entity target;
	/**
	 * No setters, so handlers can't change the hit as in NeoForge.
	 */
	private final float damageMultiplier;
	private final boolean criticalHit;

	public CriticalHitEvent(Player player, Entity target, float damageMultiplier, boolean criticalHit) {
		super(player);
		this.target = target;
		this.damageMultiplier = damageMultiplier;
		this.criticalHit = criticalHit;
	}

	public Entity getTarget() {
		return target;
	}

	public float getDamageMultiplier() {
		return damageMultiplier;
	}

	public boolean isCriticalHit() {
		return criticalHit;
	}
}
