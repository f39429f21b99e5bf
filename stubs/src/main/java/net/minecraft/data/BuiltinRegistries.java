// Stand-in for net.minecraft.data.BuiltinRegistries (host API, written from the mod's call sites).
package net.minecraft.data;

public class BuiltinRegistries {
}
