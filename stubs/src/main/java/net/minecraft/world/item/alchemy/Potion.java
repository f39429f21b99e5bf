// Stand-in for net.minecraft.world.item.alchemy.Potion (host API, written from the mod's call sites).
package net.minecraft.world.item.alchemy;

public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
}
