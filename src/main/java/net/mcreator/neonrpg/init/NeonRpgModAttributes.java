/*
 * Declares four numeric entity attributes in a deferred attribute register under the neon_rpg
 * namespace. When the mod-bus attribute modification event fires, it attaches them to the player
 * and to two mod entity types. Each attribute is a clamped range that is synced to clients. The
 * holders resolve only after REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.neonrpg.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeonRpgModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "neon_rpg");
	public static final DeferredHolder<Attribute, Attribute> CASTANDO = REGISTRY.register("castando",
			() -> new RangedAttribute("attribute.neon_rpg.castando", 0, 0, 500).setSyncable(true));
	/**
	 * Arguments are translation key, default, minimum and maximum. Stored values are clamped to
	 * the range, so a MANAMAX of 2500 becomes 2000, and 20 applies until something changes it.
	 */
	public static final DeferredHolder<Attribute, Attribute> MANAMAX = REGISTRY.register("manamax",
			() -> new RangedAttribute("attribute.neon_rpg.manamax", 20, 0, 2000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> POWERMAGIC = REGISTRY.register("powermagic",
			() -> new RangedAttribute("attribute.neon_rpg.powermagic", 1, 0, 300).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> POWERPD = REGISTRY.register("powerpd",
			() -> new RangedAttribute("attribute.neon_rpg.powerpd", 0, 0, 100).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, CASTANDO);
		event.add(EntityType.PLAYER, MANAMAX);
		// Keeps only the types that DefaultAttributes reports a supplier for, so a type dropped by
		// the filter gets no POWERMAGIC. The cast narrows each type for event.add, which accepts
		// only living-entity types.
		List.of(NeonRpgModEntities.ESQUELETOMAGO.get(), NeonRpgModEntities.ELETRICMINE.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(e -> event.add(e, POWERMAGIC));
		// The player is not in the list above, so it gets POWERMAGIC through its own call.
		event.add(EntityType.PLAYER, POWERMAGIC);
		event.add(EntityType.PLAYER, POWERPD);
	}
}
