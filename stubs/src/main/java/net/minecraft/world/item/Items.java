// Plain stand-in for Minecraft's Items: the game's items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item BREAD = register("bread", 64);
	public static final Item DIAMOND = register("diamond", 64);
	public static final Item GOLD_INGOT = register("gold_ingot", 64);
	public static final Item NETHER_STAR = register("nether_star", 64);
	public static final Item NETHER_WART = register("nether_wart", 64);
	public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea", 64);
	public static final Item DRAGON_BREATH = register("dragon_breath", 64);
	public static final Item GOLDEN_APPLE = register("golden_apple", 64);
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", 64);
	/**
	 * Swords, armour and the shield are plain items in this stub, with no durability, attack
	 * values or blocking, unlike the game, where they are SwordItem, ArmorItem and ShieldItem.
	 */
	public static final Item WOODEN_SWORD = register("wooden_sword", 1);
	public static final Item STONE_SWORD = register("stone_sword", 1);
	public static final Item IRON_SWORD = register("iron_sword", 1);
	public static final Item GOLDEN_SWORD = register("golden_sword", 1);
	public static final Item DIAMOND_SWORD = register("diamond_sword", 1);
	public static final Item NETHERITE_SWORD = register("netherite_sword", 1);
	public static final Item IRON_HELMET = register("iron_helmet", 1);
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", 1);
	public static final Item IRON_LEGGINGS = register("iron_leggings", 1);
	public static final Item IRON_BOOTS = register("iron_boots", 1);
	public static final Item DIAMOND_HELMET = register("diamond_helmet", 1);
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", 1);
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", 1);
	public static final Item DIAMOND_BOOTS = register("diamond_boots", 1);
	public static final Item NETHERITE_HELMET = register("netherite_helmet", 1);
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", 1);
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", 1);
	public static final Item NETHERITE_BOOTS = register("netherite_boots", 1);
	public static final Item SHIELD = register("shield", 1);

	private static Item register(String name, int stackSize) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties().stacksTo(stackSize)));
	}
}
