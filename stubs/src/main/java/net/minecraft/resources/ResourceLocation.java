// Stand-in for net.minecraft.resources.ResourceLocation (host API, written from the mod's call sites).
package net.minecraft.resources;

public class ResourceLocation {
}
