// Plain stand-in for NeoForge's NeoForgeMod: NeoForge's own attributes.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class NeoForgeMod {
	/**
	 * This stub registers the attribute when the class loads, unlike NeoForge, which registers it
	 * through a deferred register.
	 */
	public static final Holder<Attribute> SWIM_SPEED = new Holder.Reference<>(
			Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), new RangedAttribute("neoforge.swim_speed", 1, 0, 1024)));
}
