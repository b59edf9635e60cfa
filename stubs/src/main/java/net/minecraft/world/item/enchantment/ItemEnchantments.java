// Plain stand-in for Minecraft's ItemEnchantments: the enchantments of an item stack, with their levels.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(new LinkedHashMap<>());
	private final Map<Enchantment, Holder<Enchantment>> holders;
	private final Map<Enchantment, Integer> levels = new LinkedHashMap<>();

	private ItemEnchantments(Map<Enchantment, Holder<Enchantment>> holders) {
		this.holders = holders;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment.value(), 0);
	}

	public static class Mutable {
		private final ItemEnchantments enchantments = new ItemEnchantments(new LinkedHashMap<>());

		public Mutable(ItemEnchantments from) {
			enchantments.holders.putAll(from.holders);
			enchantments.levels.putAll(from.levels);
		}

		/**
		 * Keeps any level, while the game removes levels of 0 or less and caps them at 255.
		 */
		public void set(Holder<Enchantment> enchantment, int level) {
			enchantments.holders.put(enchantment.value(), enchantment);
			enchantments.levels.put(enchantment.value(), level);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			enchantments.holders.values().removeIf(h -> predicate.test(h) && enchantments.levels.remove(h.value()) != null);
		}

		public ItemEnchantments toImmutable() {
			// The result is not a copy, unlike in the game.
			return enchantments;
		}
	}
}
