// Stand-in for net.minecraft.core.NonNullList (host API, written from the mod's call sites).
package net.minecraft.core;

public class NonNullList<T> {
}
