// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier (host API): the attributes (with
// base values) an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = new LinkedHashMap<>(values);
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	/** A fresh instance of the attribute at its base value, or null when the type lacks it. */
	public AttributeInstance createInstance(Attribute attribute) {
		Double base = values.get(attribute);
		if (base == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(base);
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			values.putAll(from.values);
		}

		/** add(Attribute): at its default value */
		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.getDefaultValue());
			return this;
		}

		/** add(Attribute, base value) */
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build() */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
