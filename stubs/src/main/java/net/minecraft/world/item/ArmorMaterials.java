// Plain stand-in for Minecraft's ArmorMaterials: the game's armour materials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = new Holder.Reference<>(new ArmorMaterial());
}
