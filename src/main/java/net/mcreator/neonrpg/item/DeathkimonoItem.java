/*
 * Defines an iron-material armor family whose only concrete piece is a nested chestplate;
 * subclasses pass their slot type and properties.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeathkimonoItem extends ArmorItem {
	public DeathkimonoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends DeathkimonoItem {
		public Chestplate() {
			// Durability is the chestplate slot factor times 15, that is 16 × 15 = 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
