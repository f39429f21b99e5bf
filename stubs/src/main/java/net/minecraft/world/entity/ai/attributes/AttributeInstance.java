// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance (host API): an entity's base value
// of one attribute plus its modifiers by UUID; the value is base, plus additions, times (1 + sum of
// MULTIPLY_BASE), times each (1 + MULTIPLY_TOTAL), kept in the attribute's range.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public Attribute getAttribute() {
		return attribute;
	}

	/** getBaseValue() */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue(double) */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** addTransientModifier(AttributeModifier): a second modifier with the same UUID is refused */
	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** removeModifier(UUID) */
	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	/** getValue() */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0D + m.m_22218_();
		return attribute.sanitizeValue(result);
	}
}
