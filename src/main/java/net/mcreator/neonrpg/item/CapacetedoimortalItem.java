/*
 * Defines an iron-material armor family whose only concrete piece is a nested helmet; each
 * subclass supplies its slot type and properties.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CapacetedoimortalItem extends ArmorItem {
	public CapacetedoimortalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CapacetedoimortalItem {
		public Helmet() {
			// Durability is the helmet slot factor times 15, that is 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
