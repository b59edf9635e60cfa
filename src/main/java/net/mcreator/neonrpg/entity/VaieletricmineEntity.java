/*
 * Arrow projectile without an item supplier that gives its level and position to a flying-tick
 * procedure every tick, and removes itself once it is lodged in a block.
 */
package net.mcreator.neonrpg.entity;

import net.mcreator.neonrpg.procedures.VaieletricmineWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VaieletricmineEntity extends AbstractArrow {
	public VaieletricmineEntity(EntityType<? extends VaieletricmineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Comes before the inGround check, so it also runs on the landing tick.
		VaieletricmineWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
