// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (host API): an entity's attribute
// instances; an attribute its type lacks is made on first use at its default value.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		for (Attribute a : supplier.values().keySet())
			instances.put(a, supplier.createInstance(a));
	}

	/** getInstance(Attribute) */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public double getValue(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}

	public double getBaseValue(Attribute attribute) {
		return m_22146_(attribute).m_22115_();
	}
}
