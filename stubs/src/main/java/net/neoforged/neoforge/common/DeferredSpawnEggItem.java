// Plain stand-in for NeoForge's DeferredSpawnEggItem: a spawn egg whose mob type is a registry holder, read when the egg is used.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Ignores the colours, which tint NeoForge's egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** On the server, spawns the mob against the face clicked and uses up one egg. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (level.isClientSide())
			return InteractionResult.SUCCESS;
		// Spawners are not set, as Minecraft's eggs do.
		Mob mob = type.get().create(level);
		mob.moveTo(Vec3.atBottomCenterOf(context.getClickedPos().relative(context.getClickedFace())));
		level.addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
