// Stand-in for net.minecraftforge.registries.ForgeRegistries (host API, written from the mod's call sites).
package net.minecraftforge.registries;

public class ForgeRegistries {
}
