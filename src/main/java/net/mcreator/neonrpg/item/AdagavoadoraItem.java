/*
 * An item with 100 durability that is held with right-click and fires when released. On release,
 * the server spawns an AdagavoandoEntity owned by the holder and aimed along their view. It then
 * passes the world and stack to AdagavoadoraRangedItemShootsProjectileProcedure.
 */
package net.mcreator.neonrpg.item;

import net.mcreator.neonrpg.entity.AdagavoandoEntity;
import net.mcreator.neonrpg.init.NeonRpgModEntities;
import net.mcreator.neonrpg.procedures.AdagavoadoraRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdagavoadoraItem extends Item {
	public AdagavoadoraItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		// 72000 ticks is one hour of game time, so the hold does not end on its own and lasts
		// until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the hold is what later makes the game call releaseUsing with this stack.
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Spawning only on the server keeps the client from adding a second, unsynced copy. The
		// time parameter is not read, so a short tap fires the same as a long hold.
		if (!world.isClientSide()) {
			AdagavoandoEntity projectile = new AdagavoandoEntity(NeonRpgModEntities.ADAGAVOANDO.get(), world);
			projectile.setOwner(entity);
			// Starts at the holder's X and Z, 0.1 below eye height.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Launches from the holder's pitch and yaw with velocity 1.5, no roll offset and an
			// inaccuracy of 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1);
			world.addFreshEntity(projectile);
			AdagavoadoraRangedItemShootsProjectileProcedure.execute(world, itemstack);
		}
	}
}
