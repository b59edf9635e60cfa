/*
 * Pathfinding mob that runs a procedure with itself and the player whenever a player touches it.
 * Otherwise it uses base mob attributes and inherited behaviour.
 */
package net.mcreator.neonrpg.entity;

import net.mcreator.neonrpg.procedures.MagicturvswaterPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicturvswaterEntity extends PathfinderMob {
	public MagicturvswaterEntity(EntityType<MagicturvswaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Runs after the inherited touch handling and on every touch call, so it can fire
		// repeatedly for as long as the player stays in contact.
		MagicturvswaterPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
