// Plain stand-in for Minecraft's CreativeModeTabs: the game's creative tabs, and the building of every tab's contents.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	static {
		// Registers only the spawn egg tab, which lists nothing of its own; the game's tab lists
		// every spawn egg.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, SPAWN_EGGS.location(), CreativeModeTab.builder().build());
	}

	/** Builds the contents of every registered tab, as the game does before the creative inventory shows them. */
	public static void buildAllTabContents() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
	}
}
