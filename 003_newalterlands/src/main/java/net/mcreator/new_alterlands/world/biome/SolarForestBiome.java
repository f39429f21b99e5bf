/*
 * Builds and registers a forest-category biome with a solar grass and dirt surface, a custom tree
 * feature and three spawn entries, then adds Forge BiomeDictionary types to it during common
 * setup. Construction registers a handler on the mod event bus. registerBiomes fills the static
 * biome field when the biome registry event fires, and init reads that field afterwards. The tree
 * feature refers to three private decorator classes, so building it loads those classes, and their
 * static blocks register their TreeDecoratorTypes right then, while the tree config is still being
 * assembled.
 */
package net.mcreator.new_alterlands.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.SolarDirtBlock;
import net.mcreator.new_alterlands.block.SolarGrassBlockBlock;
import net.mcreator.new_alterlands.block.VolcanicActiveLogBlock;
import net.mcreator.new_alterlands.block.VolcanicLeavesBlock;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class SolarForestBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Null until registerBiomes runs, then read by init to find the registered key.
	 */
	public static Biome biome;

	public SolarForestBiome(Alterlands3ModElements instance) {
		super(instance, 1950);
		// Hooking the handler onto the mod event bus here is what lets registerBiomes see the
		// biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event fires again.
			if (biome == null) {
				// The same builder pattern as the desert ambience, with six integer settings but
				// no particle ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3032390).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-3032390).func_242540_e(-3648736).func_242541_f(-3648736).func_235238_a_();
				// The top layer is the solar grass default state, and both the under and
				// underwater layers are solar dirt. Both block fields must be set before this
				// event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SolarGrassBlockBlock.block.func_176223_P(),
								SolarDirtBlock.block.func_176223_P(), SolarDirtBlock.block.func_176223_P())));
				// VolcanicActiveLog forms the trunks and VolcanicLeaves the foliage.
				// StraightTrunkPlacer(4, 2, 0) adds a random 0–2 and 0–0 to a base of 4, giving
				// trunks of 4 to 6 blocks. The decorator list holds the two shared vine instances
				// plus a freshly built cocoa-style one. AtSurfaceWithExtraConfig(16, 0.1F, 1)
				// attempts 16 trees per chunk, or 17 with a 10% chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(VolcanicActiveLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(VolcanicLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
										new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(16, 0.1F, 1))));
				// Stock feature groups are appended after the tree, on the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Entries give type, weight, minimum and maximum group size. Among the monsters,
				// field_200741_ag (weight 2) is picked about two times in three and
				// SkeletalSpiderEntity (weight 1) about one in three. field_200771_K spawns as a
				// creature in groups of 1 to 12.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 2, 1, 12));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SkeletalSpiderEntity.entity, 1, 1, 2));
				// Both sub-builders are finalized here. Features or spawns added to them later
				// would be lost.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.01f)
						.func_205420_b(0.06f).func_205414_c(0.9f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under the explicit alterlands_3 namespace. The returned object is the
				// one kept in the field.
				event.getRegistry().register(biome.setRegistryName("alterlands_3:solar_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Converts the biome into its registry key via WorldGenRegistries.field_243657_i and
		// attaches the HOT, DRY, DENSE and FOREST types. This depends on registerBiomes having
		// already set biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.FOREST});
	}

	/**
	 * A vine-style decorator registered as solar_forest_lvtd. Its instance is the object placed in
	 * the tree config's decorator list.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec has no fields, so decoding always yields the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType tdt = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);

		static {
			// Runs when the tree config first touches this class. Because instance and codec are
			// declared earlier, they are ready before tdt is named and registered.
			tdt.setRegistryName("solar_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Ties this decorator to the type and codec registered above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Skips the property argument and always writes Blocks.field_150395_bd in its default
		 * state through func_227423_a_, which also receives trunkLogs and box.
		 */
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> trunkLogs, MutableBoundingBox box) {
			func_227423_a_(reader, pos, Blocks.field_150395_bd.func_176223_P(), trunkLogs, box);
		}
	}

	/**
	 * Mirrors the leaf vine decorator under the name solar_forest_tvtd, placing the same block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType tdt = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("solar_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> trunkLogs, MutableBoundingBox box) {
			func_227423_a_(reader, pos, Blocks.field_150395_bd.func_176223_P(), trunkLogs, box);
		}
	}

	/**
	 * Registered as solar_forest_ctd. Its override scatters VolcanicLeavesBlock states around
	 * trunk logs near the lowest one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType tdt = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("solar_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The tree config calls this constructor through new rather than reusing instance, so
			// that object and the shared one each carry this 0.2.
			super(0.2f);
		}

		@Override protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> trunkLogs, MutableBoundingBox box) {
			// A single draw gates the whole tree, passing about 20% of the time. logs.get(0) is
			// only reached after that gate.
			if (!(rand.nextFloat() >= 0.2f)) {
				// Logs whose func_177956_o value exceeds the first log's by more than 2 are
				// skipped. For example, from a first log at 70, logs at 70 to 72 qualify.
				int i = logs.get(0).func_177956_o();
				logs.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// For every qualifying log, each horizontal direction independently has a 25%
					// chance. The target is one step along the opposite direction's x and z, and
					// it is written only when Feature.func_236297_b_ returns true for it.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = (VolcanicLeavesBlock.block.func_176223_P());
								this.func_227423_a_(reader, blockpos, blockstate, trunkLogs, box);
							}
						}
					}

				});
			}
		}
	}
}
