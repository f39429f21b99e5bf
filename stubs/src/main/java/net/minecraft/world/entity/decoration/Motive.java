// Stand-in for net.minecraft.world.entity.decoration.Motive (host API, written from the mod's call sites).
package net.minecraft.world.entity.decoration;

public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
}
