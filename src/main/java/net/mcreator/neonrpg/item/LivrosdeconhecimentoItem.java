/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class LivrosdeconhecimentoItem extends Item {
	public LivrosdeconhecimentoItem() {
		super(new Item.Properties());
	}
}
