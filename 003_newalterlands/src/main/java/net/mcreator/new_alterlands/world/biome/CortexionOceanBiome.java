/*
 * Builds one ocean-category biome on the biome registry event and tags it as OCEAN during common
 * setup. The constructor subscribes BiomeRegisterHandler on the mod event bus. The handler fills
 * the static biome field that init then reads, so registration must come before setup.
 */
package net.mcreator.new_alterlands.world.biome;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.CortexDirtBlock;
import net.mcreator.new_alterlands.block.CortexSandBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Alterlands3ModElements.ModElement.Tag
public class CortexionOceanBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Null until registerBiomes assigns it, and init depends on it being set.
	 */
	public static Biome biome;

	public CortexionOceanBiome(Alterlands3ModElements instance) {
		super(instance, 3437);
		// The handler instance is registered, so its non-static annotated method receives the
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns on any repeat event, so the biome is neither rebuilt nor registered twice
			// under one name.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8854835).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-8854835).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// Cortex sand fills the first SurfaceBuilderConfig slot, and cortex dirt fills both
			// remaining slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CortexSandBlock.block.func_176223_P(), CortexDirtBlock.block.func_176223_P(), CortexDirtBlock.block.func_176223_P())));
			// Adds one extra feature at the VEGETAL_DECORATION stage, using a ProbabilityConfig of
			// 0.3 and chained with 20 and a placement taken from Features.Placements.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			// No spawn entries are added to this builder before it is built below.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1f)
					.func_205420_b(0f).func_205414_c(0.4f).func_205417_d(0.6f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("alterlands_3:cortexion_ocean"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the OCEAN dictionary type is attached, keyed by what the world-gen registry returns
		// for biome.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.OCEAN});
	}
}
