// Plain stand-in for NeoForge's EntityAttributeCreationEvent: fired on the mod bus when loading: mods give the attributes their living entity types start with.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A type given twice keeps the later map; NeoForge throws instead.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
