// Stand-in for net.minecraft.tags.ItemTags (host API, written from the mod's call sites).
package net.minecraft.tags;

public class ItemTags {
}
