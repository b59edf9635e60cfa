// Plain stand-in for NeoForge's RegisterCapabilitiesEvent: fired on the mod bus after the registries, for mods to give items their capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
