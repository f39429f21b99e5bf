// Stand-in for net.minecraft.resources.ResourceKey (host API, written from the mod's call sites).
package net.minecraft.resources;

public class ResourceKey<T> {
}
