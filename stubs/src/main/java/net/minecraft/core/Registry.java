// Stand-in for net.minecraft.core.Registry (host API, written from the mod's call sites).
package net.minecraft.core;

public class Registry {
}
