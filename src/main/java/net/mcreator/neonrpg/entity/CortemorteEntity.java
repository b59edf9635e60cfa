/*
 * Arrow projectile with no item that reports its position to a flying-tick procedure on every tick
 * and removes itself after it lodges in a block.
 */
package net.mcreator.neonrpg.entity;

import net.mcreator.neonrpg.procedures.CortemorteWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CortemorteEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public CortemorteEntity(EntityType<? extends CortemorteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// Coordinates are read after super.tick() has applied this tick's motion. The call also
		// happens on the tick the arrow lands, just before it is discarded.
		CortemorteWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
