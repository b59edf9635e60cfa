/*
 * Arrow projectile without an item that calls a procedure with its level and shooter when it hits
 * a block, then discards itself.
 */
package net.mcreator.neonrpg.entity;

import net.mcreator.neonrpg.procedures.TreesnakelaunchProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class TreesnakelaunchEntity extends AbstractArrow {
	public TreesnakelaunchEntity(EntityType<? extends TreesnakelaunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Gets no hit position or block, only the level and the owner, which may be null.
		// super.onHitBlock sets inGround during super.tick(), so tick removes the arrow right
		// after this call.
		TreesnakelaunchProjectileHitsBlockProcedure.execute(this.level(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
