// Stand-in for net.minecraftforge.common.PlantType (host API, written from the mod's call sites).
package net.minecraftforge.common;

public class PlantType {
	private static final java.util.Map<String, PlantType> VALUES = new java.util.concurrent.ConcurrentHashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType DESERT = get("desert");
	public static final PlantType BEACH = get("beach");
	public static final PlantType CAVE = get("cave");
	public static final PlantType WATER = get("water");
	public static final PlantType NETHER = get("nether");
	public static final PlantType CROP = get("crop");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	/** The plant type of this name (one instance per name). */
	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
