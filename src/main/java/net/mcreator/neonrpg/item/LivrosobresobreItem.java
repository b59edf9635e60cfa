/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class LivrosobresobreItem extends Item {
	public LivrosobresobreItem() {
		super(new Item.Properties());
	}
}
