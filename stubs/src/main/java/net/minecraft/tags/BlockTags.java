// Stand-in for net.minecraft.tags.BlockTags (host API, written from the mod's call sites).
package net.minecraft.tags;

public class BlockTags {
}
