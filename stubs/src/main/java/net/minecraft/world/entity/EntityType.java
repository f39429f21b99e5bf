// Stand-in for net.minecraft.world.entity.EntityType (host API, written from the mod's call sites).
package net.minecraft.world.entity;

public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
}
