/*
 * Builds a plains-category mushroom forest with red glow mycelium over solar dirt, fungal-stem
 * trees capped with red glowshroom blocks, and skeletal spider spawns. The constructor hooks a
 * handler onto the mod event bus. When the biome registry event arrives, the handler builds the
 * ambience, surface, tree feature and spawns, stores the Biome in the static field and registers
 * it. init then reads that field to tag the biome in the Forge dictionary. The tree config lists
 * three nested decorators. Reading their static fields initializes each class, whose static block
 * registers that class's decorator type.
 */
package net.mcreator.new_alterlands.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.CrimsonShroomlightBlock;
import net.mcreator.new_alterlands.block.FungalStemBlock;
import net.mcreator.new_alterlands.block.RedGlowMyceliumBlock;
import net.mcreator.new_alterlands.block.RedGlowshroomBlockBlock;
import net.mcreator.new_alterlands.block.SolarDirtBlock;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Alterlands3ModElements.ModElement.Tag
public class RedShroomForestBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until registerBiomes has run; init depends on it being set.
	 */
	public static Biome biome;

	public RedShroomForestBiome(Alterlands3ModElements instance) {
		super(instance, 4262);
		// The handler must be on the mod event bus, because that is where biome registry events
		// are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// An existing biome means registration already happened, so this avoids building a
			// duplicate and registering the name twice.
			if (biome != null)
				return;
			// Fog and sky share one colour, and foliage and grass share another. Ambient particles
			// use a vanilla particle type with a spawn probability of 0.05.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16449).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-16449).func_242540_e(-4246733).func_242541_f(-4246733)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.05F)).func_235238_a_();
			// The default surface builder places red glow mycelium on top and solar dirt beneath
			// it and under water.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RedGlowMyceliumBlock.block.func_176223_P(),
							SolarDirtBlock.block.func_176223_P(), SolarDirtBlock.block.func_176223_P())));
			// Adds the tree at the vegetal decoration stage, with fungal stem as the trunk block
			// and red glowshroom block as the foliage block.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(
							new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FungalStemBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(RedGlowshroomBlockBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_236701_a_(2).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Skeletal spiders are the one monster entry added here, with weight 1 and a group
			// size of exactly 1 (min 1, max 1).
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SkeletalSpiderEntity.entity, 1, 1, 1));
			// Depth 0.01 and scale 0.06 keep the ground low and gently rolling. Temperature 1.5
			// and downfall 0.3 go with RAIN precipitation.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.01F)
					.func_205420_b(0.06F).func_205414_c(1.5F).func_205417_d(0.3F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("alterlands_3:red_shroom_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's id in the world-gen biome registry into a registry key. It needs
		// biome to be non-null, so it must run after registerBiomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.MUSHROOM});
	}
	/**
	 * Leaf vine decorator variant whose instance, codec and type are static. The unit codec gives
	 * back the single instance on decode.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static {
			tdt.setRegistryName("red_shroom_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty property,
				Set<BlockPos> decoratedPositions, MutableBoundingBox mutableBoundingBox) {
			// Air is written at each spot the parent picks for a leaf vine, and the facing
			// property is ignored, so no vine appears there.
			func_227423_a_(worldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, mutableBoundingBox);
		}
	}

	/**
	 * Trunk vine variant built the same way as the leaf vine one, with its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static {
			tdt.setRegistryName("red_shroom_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty property,
				Set<BlockPos> decoratedPositions, MutableBoundingBox mutableBoundingBox) {
			// Trunk vine spots also get air instead of vines, whatever facing property the parent
			// passes in.
			func_227423_a_(worldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, mutableBoundingBox);
		}
	}

	/**
	 * Cocoa-style decorator that places crimson shroomlights instead of cocoa pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static {
			tdt.setRegistryName("red_shroom_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, but the check in func_225576_a_ uses its own literal, so
			// this argument alone does not set the chance.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Sometimes places shroomlights beside the lowest trunk positions, the way cocoa pods are placed
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> original, List<BlockPos> current, Set<BlockPos> changed,
				MutableBoundingBox box) {
			// The check passes when the float is under 0.2, so roughly 20% of trees get
			// shroomlights.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The first log's height is the base; this needs a non-empty log list, or get(0)
				// throws.
				int i = original.get(0).func_177956_o();
				original.stream().filter((logPos) -> {
					// Only logs within 2 blocks above the base are kept. From a base of 70, logs
					// at y 70 to 72 qualify.
					return logPos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// An independent 25% roll for each of the four sides of each kept log; on
						// average one shroomlight per qualifying log.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Offsets one block toward the opposite horizontal side: for EAST the
							// step is (-1, 0, 0). Visiting all four directions still covers every
							// side.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Skips any spot that is not air, so the trunk and earlier placements
							// stay as they are.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = CrimsonShroomlightBlock.block.func_176223_P();
								// Recording the position in changed through the parent's helper
								// lets the tree feature track the added block.
								func_227423_a_(world, blockpos, blockstate, changed, box);
							}
						}
					}
				});
			}
		}
	}
}
