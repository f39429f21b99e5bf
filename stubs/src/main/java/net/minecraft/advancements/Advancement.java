// Stand-in for net.minecraft.advancements.Advancement (host API, written from the mod's call sites).
package net.minecraft.advancements;

public class Advancement {
}
