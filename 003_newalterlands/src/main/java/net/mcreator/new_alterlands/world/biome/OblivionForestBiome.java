/*
 * Defines and registers a forest biome on the mod event bus and adds its dictionary types once
 * common setup runs. The nested handler builds the biome the first time the biome registry event
 * fires and stores it in the shared static field, which init later reads to find its registry key.
 * The tree feature draws on three nested decorator classes. Each class registers its own decorator
 * type from a static block when it is first initialized. The cocoa-style decorator replaces its
 * parent's behaviour with its own randomized placement beside the lower trunk logs.
 */
package net.mcreator.new_alterlands.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.FluxLeavesBlock;
import net.mcreator.new_alterlands.block.FluxLogBlock;
import net.mcreator.new_alterlands.block.OblivionDirtBlock;
import net.mcreator.new_alterlands.block.OblivionGrassBlockBlock;
import net.mcreator.new_alterlands.particle.ParticleOblivionFragmentParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class OblivionForestBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it exactly once, and init, which reads it;
	 * it stays null until the biome registry event has run.
	 */
	public static Biome biome;
	public OblivionForestBiome(Alterlands3ModElements instance) {
		super(instance, 2102);
		// Registering on the mod bus rather than the game bus is what lets the handler receive the
		// RegistryEvent.Register for biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up this biome's key in the world-gen registry, so it relies on registerBiomes
		// having already set biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET, BiomeDictionary.Type.DENSE);
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated registry event building and registering a second biome
			// object under the same name.
			if (biome == null) {
				// These colour values and the particle figure differ from the plains biome only in
				// the first and fourth values and in 0.05 against 0.03.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16382166).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16382166).func_242540_e(-14804588).func_242541_f(-14804588).func_235244_a_(new ParticleEffectAmbience(ParticleOblivionFragmentParticle.particle, 0.05F)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(OblivionGrassBlockBlock.block.func_176223_P(), OblivionDirtBlock.block.func_176223_P(), OblivionDirtBlock.block.func_176223_P())));
				// Adds a tree feature at the vegetal stage using the mod's log and leaf blocks as
				// single fixed states, decorated by the three nested decorators.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FluxLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(FluxLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(3, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, (float) 0.1, 1))));
				// The same five default feature calls appear in the plains biome, so both share
				// that vegetation and ore setup apart from the trees added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is built with an empty mob spawn list.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a((float) 0.01).func_205420_b((float) 0.06)
						.func_205414_c((float) 0.6).func_205417_d((float) 0.7).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The name must be set before registering, or the registry cannot file the entry.
				biome.setRegistryName("alterlands_3:oblivion_forest");
				event.getRegistry().register(biome);
			}
		}
	}
	/**
	 * Each decorator keeps one shared instance, a codec that always yields that instance, and a
	 * type that points back to the codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit serializes no fields and always decodes to the singleton, so the decorator
		 * carries no per-tree settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType<>(codec);
		static {
			// The type is registered the first time the class is initialized, which here happens
			// when the tree config above touches instance.
			decoratorType.setRegistryName("oblivion_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Places a fixed block state at the given position through the parent's helper, which
			// also records it in changedBlocks.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType<>(codec);
		static {
			decoratorType.setRegistryName("oblivion_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType<>(codec);
		static {
			decoratorType.setRegistryName("oblivion_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		/**
		 * The 0.2 passed to super is not read by the override below, which uses its own 0.2
		 * literal, so the two must be kept in step by hand.
		 */
		public CustomCocoaTreeDecorator() {
			super((float) 0.2);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The decorator runs for only about 1 tree in 5; a roll of 0.2 or higher skips it
			// entirely.
			if (random.nextFloat() >= (float) 0.2)
				return;
			// Takes the height of the first log as the base, so it assumes logPositions is
			// non-empty and that its first entry is the lowest log.
			int i = ((BlockPos) logPositions.get(0)).func_177956_o();
			// Keeps logs no more than 2 above the base: with base y 64, logs at 64, 65 and 66 pass
			// and 67 is dropped.
			logPositions.stream().filter(blockpos -> blockpos.func_177956_o() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets an independent 1-in-4 roll, so 3
					// qualifying logs give 12 rolls and about 3 attempts on average.
					if (random.nextFloat() <= (float) 0.25) {
						Direction direction1 = direction.func_176734_d();
						// Shifts sideways by the derived direction's x and z steps while keeping
						// the log's height.
						BlockPos blockpos1 = blockpos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// The block is written only when the Feature check on the target position
						// passes, and it is recorded in changedBlocks alongside the other tree
						// changes.
						if (Feature.func_236297_b_(world, blockpos1)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos1, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
