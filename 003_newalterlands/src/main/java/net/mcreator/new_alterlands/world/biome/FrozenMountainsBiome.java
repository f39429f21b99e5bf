/*
 * Defines a snowy mountain biome as a mod element. The constructor hooks a handler onto the mod
 * event bus, and that handler builds the biome once, when the Biome registry event fires, and
 * keeps it in the static field. Later, init tags that same stored biome in the Forge biome
 * dictionary. Because init looks the biome up through WorldGenRegistries, it depends on
 * registerBiomes having filled the field first, and Forge's lifecycle fires registry events before
 * common setup.
 */
package net.mcreator.new_alterlands.world.biome;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Alterlands3ModElements.ModElement.Tag
public class FrozenMountainsBiome extends Alterlands3ModElements.ModElement {

	/**
	 * Written once by the registry handler and read by init; it stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;

	public FrozenMountainsBiome(Alterlands3ModElements instance) {
		super(instance, 3556);
		// Registry events are posted on the mod event bus, so the handler must be registered here
		// to receive RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the guard turns it into a no-op, so the biome is built and
			// registered at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3609623).func_235246_b_(-13088600).func_235248_c_(329011)
						.func_242539_d(-3609623).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The first of the three surface block states uses a different block from the
				// second and third, which share one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				// Each DefaultBiomeFeatures call appends to the same builder, so they must all run
				// before func_242508_a builds the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.2f).func_205420_b(1f).func_205414_c(0f)
						.func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the named instance is the one that
				// goes into the registry.
				event.getRegistry().register(biome.setRegistryName("alterlands_3:frozen_mountains"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the stored biome back to its registry key through WorldGenRegistries, then adds
		// the MOUNTAIN, SNOWY and COLD types to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
	}

}
