// Plain stand-in for Minecraft's AttributeSupplier: the attributes a kind of entity starts with, and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * Unlike Minecraft's class, it has no getValue or getBaseValue, which throw there for an attribute
 * the supplier lacks.
 */
public class AttributeSupplier {
	private final Map<Attribute, Holder<Attribute>> holders;
	private final Map<Attribute, Double> bases;

	private AttributeSupplier(Map<Attribute, Holder<Attribute>> holders, Map<Attribute, Double> bases) {
		this.holders = holders;
		this.bases = bases;
	}

	public static Builder builder() {
		return new Builder();
	}

	public AttributeMap createMap() {
		AttributeMap map = new AttributeMap();
		holders.forEach((attribute, holder) -> map.put(new AttributeInstance(holder, bases.get(attribute))));
		return map;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return holders.containsKey(attribute.value());
	}

	public static class Builder {
		private final Map<Attribute, Holder<Attribute>> holders = new LinkedHashMap<>();
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder() {
		}

		/** Starts from what the supplier gives, to add more. */
		public Builder(AttributeSupplier supplier) {
			holders.putAll(supplier.holders);
			bases.putAll(supplier.bases);
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double base) {
			holders.put(attribute.value(), attribute);
			bases.put(attribute.value(), base);
			return this;
		}

		/**
		 * The builder can still be added to after build here, whereas Minecraft's builder throws.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(holders), new LinkedHashMap<>(bases));
		}
	}
}
