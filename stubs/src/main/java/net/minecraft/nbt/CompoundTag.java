// Stand-in for net.minecraft.nbt.CompoundTag (host API, written from the mod's call sites).
package net.minecraft.nbt;

public class CompoundTag {
}
