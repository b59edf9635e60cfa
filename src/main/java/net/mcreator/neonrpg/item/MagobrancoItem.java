/*
 * Defines an iron-material armor set. The nested piece classes share one abstract base that fixes
 * the material, and each piece picks its slot and a durability equal to the slot's base value
 * times 15. Only the helmet adds behavior: every tick it checks that it is the stack actually worn
 * on the head, and if so it passes the wearer and the stack to a procedure.
 */
package net.mcreator.neonrpg.item;

import net.mcreator.neonrpg.procedures.MagobrancoHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MagobrancoItem extends ArmorItem {
	public MagobrancoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MagobrancoItem {
		public Helmet() {
			// The helmet's per-slot base of 11 times 15 gives 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The identity comparison matches only this very stack in the head slot, so a helmet
			// that is only carried does not run the procedure. Entities that are not living have
			// no equipment slots, so they are skipped.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				MagobrancoHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends MagobrancoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends MagobrancoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends MagobrancoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
