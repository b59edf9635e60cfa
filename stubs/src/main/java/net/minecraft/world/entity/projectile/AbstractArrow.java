// Plain stand-in for Minecraft's AbstractArrow: a projectile that flies by its motion, hits the first living entity (not its owner) or block on its way, and sticks in a block it hits.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** What a player would pick up from it; the stand-in has no picking up. */
	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		Vec3 from = position(), to = from.add(getDeltaMovement());
		super.tick();
		if (inGround)
			return;
		BlockHitResult block = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		boolean hitsBlock = !level().getBlockState(block.getBlockPos()).is(Blocks.AIR);
		if (hitsBlock)
			to = block.getLocation();
		// The owner is never hit here; the game lets a projectile hit its owner once it has left
		// it, and hits any pickable entity, not only living ones.
		List<LivingEntity> near = level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(1), e -> e != getOwner() && e.isAlive());
		double length = Math.sqrt(from.distanceToSqr(to));
		for (double d = 0; d <= length && !near.isEmpty(); d += 0.1) {
			Vec3 at = length == 0 ? from : from.add((to.x - from.x) * d / length, (to.y - from.y) * d / length, (to.z - from.z) * d / length);
			for (LivingEntity entity : near)
				if (entity.getBoundingBox().inflate(0.3).contains(at)) {
					moveTo(at);
					onHitEntity(new EntityHitResult(entity));
					return;
				}
		}
		if (hitsBlock) {
			moveTo(to);
			onHitBlock(block);
		}
	}

	/** An arrow that hits an entity is gone; the stand-in's arrow deals no damage of its own. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
