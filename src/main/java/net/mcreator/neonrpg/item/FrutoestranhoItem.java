/*
 * Defines an edible item restoring 4 hunger, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrutoestranhoItem extends Item {
	public FrutoestranhoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
