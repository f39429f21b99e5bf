// Stand-in for net.minecraft.sounds.SoundEvent (host API, written from the mod's call sites): a registered sound, named by its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}

	@Override
	public String toString() {
		return String.valueOf(location);
	}
}
