// Stand-in for net.minecraftforge.common.BiomeDictionary (host API, written from the mod's call sites).
package net.minecraftforge.common;

public class BiomeDictionary {
	public static class Type {
	}
}
