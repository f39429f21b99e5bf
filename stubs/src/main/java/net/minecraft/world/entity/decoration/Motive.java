// Stand-in for net.minecraft.world.entity.decoration.Motive: a painting's picture, registered by name.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/** The size in blocks (width, height); nothing here draws paintings, so it is not kept. */
	public Motive(int width, int height) {
	}
}
