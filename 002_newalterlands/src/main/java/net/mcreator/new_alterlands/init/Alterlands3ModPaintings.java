/*
 * Registers the mod's painting variants with Forge when the painting motive registry event fires
 * on the mod bus, creating each Motive inline with its size and registry name. No list or constant
 * keeps them, so afterwards they can be reached only through the registry by name.
 */
package net.mcreator.new_alterlands.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModPaintings {
	/**
	 * Each call creates and registers a new Motive, in the order written. The registry name string
	 * is the variant's id, so renaming one changes the id that saved paintings refer to.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width and then height in pixels, at 16 pixels per block. So 32 by 16 gives
		// a painting two blocks wide and one block tall.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("cortex_fields"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("ashen_dreams"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("cortex_nights"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("voidlands"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("the_future"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("shrooming_atmosphere"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("lumenyl_seas"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("roaming_in_the_lost_ocean"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("aranavix_on_the_hunt"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("the_creator"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("the_destructor"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("crimson_stalker"));
		// This is the largest variant: 128/16 = 8 blocks wide and 64/16 = 4 blocks tall. It needs
		// a free wall area of that size before it can be placed.
		event.getRegistry().register(new Motive(128, 64).setRegistryName("sculk_lurkers"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("suspended_morning"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("suspended_sunset"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("unobtanium_caves"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rustificated"));
		// At 16 by 16 this is the smallest size, a single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("smily"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("snowfall"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("the_teasure_of_the_warfield"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("the_wasteland"));
		event.getRegistry().register(new Motive(48, 16).setRegistryName("rocky_bog"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("glowshrooming_environments"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("fiery_fields"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("dark_overgrowth"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("the_ancient_conqueror"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("fishing_in_the_rain"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("an_artist_begins"));
	}
}
