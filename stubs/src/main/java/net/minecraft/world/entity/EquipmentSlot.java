// Stand-in for net.minecraft.world.entity.EquipmentSlot (host API, written from the mod's call sites).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0),
	LEGS(EquipmentSlot.Type.ARMOR, 1), CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final EquipmentSlot.Type type;
	private final int index;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public EquipmentSlot.Type getType() {
		return type;
	}

	/** getIndex(): the place within its type (armour: feet 0 .. head 3) */
	public int m_20749_() {
		return index;
	}

	/** byTypeAndIndex(Type, index) */
	public static EquipmentSlot m_20744_(EquipmentSlot.Type type, int index) {
		for (EquipmentSlot slot : values())
			if (slot.type == type && slot.index == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	public enum Type {
		HAND, ARMOR
	}
}
