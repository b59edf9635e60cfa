/*
 * On every post-phase player tick, checks the main-hand item against six vanilla swords (wooden,
 * stone, iron, golden, diamond, netherite). On a match, it sets the boolean "quality" to true in
 * that stack's custom data component. The event handler and the public overload both hand off to
 * the private execute, which does all the work.
 */
package net.mcreator.neonrpg.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EspadasnormaisProcedure {
	/**
	 * Fires once per player per tick in the Post phase, so the flag is rewritten every tick while
	 * a matching sword is held.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same tagging without an event; the event argument is passed as
	 * null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, whose item is air, so no branch matches and
		// nothing is written.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
			String _tagName = "quality";
			boolean _tagValue = true;
			// CustomData.update starts from the stack's existing custom data (empty if absent),
			// applies the lambda and stores the result back, so other keys are kept.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
				tag.putBoolean("quality", true);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
			String _tagName = "quality";
			boolean _tagValue = true;
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
				tag.putBoolean("quality", true);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
			String _tagName = "quality";
			boolean _tagValue = true;
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
				tag.putBoolean("quality", true);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
			String _tagName = "quality";
			boolean _tagValue = true;
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
				tag.putBoolean("quality", true);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
			String _tagName = "quality";
			boolean _tagValue = true;
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
				tag.putBoolean("quality", true);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
			String _tagName = "quality";
			boolean _tagValue = true;
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
				tag.putBoolean("quality", true);
			});
		}
	}
}
