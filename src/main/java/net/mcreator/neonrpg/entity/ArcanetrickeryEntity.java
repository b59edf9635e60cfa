/*
 * Arrow projectile with no item of its own that does nothing beyond inherited arrow flight and
 * deletes itself as soon as it sticks in a block.
 */
package net.mcreator.neonrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcanetrickeryEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public ArcanetrickeryEntity(EntityType<? extends ArcanetrickeryEntity> type, Level world) {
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
		// Checked after super.tick(), which is where landing sets inGround, so the arrow is
		// removed on the very tick it lodges.
		if (this.inGround)
			this.discard();
	}
}
