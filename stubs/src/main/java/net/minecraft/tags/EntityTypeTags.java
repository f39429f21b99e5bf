// Stand-in for net.minecraft.tags.EntityTypeTags (host API, written from the mod's call sites).
package net.minecraft.tags;

public class EntityTypeTags {
}
