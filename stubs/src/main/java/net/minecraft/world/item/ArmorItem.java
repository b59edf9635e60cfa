// Plain stand-in for Minecraft's ArmorItem: a piece of armour, worn in the slot of its type.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		// Material and type are ignored, unlike the game's armour item.
		super(properties);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		/** The piece's durability for a material of the given durability multiplier. */
		public int getDurability(int multiplier) {
			return durability * multiplier;
		}
	}
}
