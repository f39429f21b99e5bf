// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeModifier (host API): an amount added to an
// attribute by one of three operations, known by its UUID.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		// Derives the id from the name, so two modifiers with the same name get the same id;
		// Minecraft's constructor gives each one a random UUID.
		this(UUID.nameUUIDFromBytes(name.getBytes()), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getId() */
	public UUID m_22209_() {
		return id;
	}

	public String getName() {
		return name;
	}

	/** getAmount() */
	public double m_22218_() {
		return amount;
	}

	/** getOperation() */
	public AttributeModifier.Operation m_22217_() {
		return operation;
	}

	public boolean equals(Object o) {
		return o instanceof AttributeModifier m && id.equals(m.id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
