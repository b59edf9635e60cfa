/*
 * Arrow projectile without an item that runs TiromoonWhileProjectileFlyingTickProcedure with its
 * level and position every tick, then discards itself once it is stuck in a block.
 */
package net.mcreator.neonrpg.entity;

import net.mcreator.neonrpg.procedures.TiromoonWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LuatrancentendeEntity extends AbstractArrow {
	public LuatrancentendeEntity(EntityType<? extends LuatrancentendeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Also runs on the landing tick, since it comes before the inGround check.
		TiromoonWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
