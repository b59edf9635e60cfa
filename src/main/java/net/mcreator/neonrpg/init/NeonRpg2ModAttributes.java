/*
 * Registers one numeric attribute in the neon_rpg_2 namespace and attaches it to players when the
 * mod bus fires EntityAttributeModificationEvent.
 */
package net.mcreator.neonrpg.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeonRpg2ModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "neon_rpg_2");
	/**
	 * Default 0, lower bound 0, upper bound 9999. RangedAttribute clamps values into that range,
	 * so 10000 is stored as 9999. setSyncable(true) sends the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> CASTANDO = REGISTRY.register("castando", () -> new RangedAttribute("attribute.neon_rpg_2.castando", 0, 0, 9999).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without this step, players would have no instance of the attribute, and lookups of it on
		// a player would find nothing.
		event.add(EntityType.PLAYER, CASTANDO);
	}
}
