/*
 * Builds a fixed table of eight sound events in the alterlands_3 namespace when the class loads.
 * When the mod event bus fires the SoundEvent registration event, it passes every entry to Forge's
 * sound registry. The map is filled once in the static initializer, so it is complete before
 * registerSounds can run, and registerSounds only reads it.
 */
package net.mcreator.new_alterlands.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModSounds {
	/**
	 * Each key and its SoundEvent location are built from the same string. An entry put here after
	 * the registration event has fired is not registered by this class, and putting the same key
	 * twice keeps only the last SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.items.artifact_use"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.items.artifact_use")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.items.key_crafting"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.items.key_crafting")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.effects.lightbolt"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.effects.lightbolt")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.items.door.unlock"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.items.door.unlock")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.extra.disc.cosmic_dreams"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.extra.disc.cosmic_dreams")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.extra.disc.vulcan"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.extra.disc.vulcan")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.effects.main_impact"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.effects.main_impact")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.entity.scythe_throw"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.entity.scythe_throw")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap has no fixed iteration order, so the sounds are registered in an arbitrary
		// order; each registry name is set to the map key, which equals the event's own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
