/*
 * Arrow projectile with no item that forwards entity hits and every flight tick to procedures, and
 * deletes itself once it lodges in a block. Both calls come after the inherited arrow logic.
 */
package net.mcreator.neonrpg.entity;

import net.mcreator.neonrpg.procedures.MagiaarcanaProjectileHitsLivingEntityProcedure;
import net.mcreator.neonrpg.procedures.MagiaarcanaWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MagiaarcanaEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public MagiaarcanaEntity(EntityType<? extends MagiaarcanaEntity> type, Level world) {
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
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Gets the level, the entity struck and the shooter, which can be null if none is
		// recorded.
		MagiaarcanaProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// Uses the position after this tick's movement and fires even on the tick the arrow lands.
		MagiaarcanaWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
