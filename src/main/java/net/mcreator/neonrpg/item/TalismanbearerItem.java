/*
 * A plain item that stacks to one, so each slot holds a single one.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class TalismanbearerItem extends Item {
	public TalismanbearerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
