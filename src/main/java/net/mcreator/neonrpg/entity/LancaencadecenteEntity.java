/*
 * Arrow projectile with no item supplier and an empty pickup stack. It keeps the inherited flight
 * and is discarded on the tick it lodges in a block.
 */
package net.mcreator.neonrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LancaencadecenteEntity extends AbstractArrow {
	public LancaencadecenteEntity(EntityType<? extends LancaencadecenteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
