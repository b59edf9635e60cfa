// Plain stand-in for Minecraft's ShovelItem: a shovel.
package net.minecraft.world.item;

/**
 * Makes no paths on grass, unlike the game's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
