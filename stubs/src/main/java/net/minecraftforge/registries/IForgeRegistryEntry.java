// Stand-in for net.minecraftforge.registries.IForgeRegistryEntry: something kept in a Forge registry under a name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
