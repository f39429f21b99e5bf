// Stand-in for net.minecraft.advancements.AdvancementProgress (host API, written from the mod's call sites).
package net.minecraft.advancements;

public class AdvancementProgress {
}
