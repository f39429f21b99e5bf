/*
 * Builds one biome, registers it with Forge when the biome registry event fires, and then tags it
 * in the Forge BiomeDictionary during common setup. The constructor puts BiomeRegisterHandler on
 * the mod event bus. That handler assembles ambience, surface, feature and spawn settings into the
 * static biome field, which init later reads, so init depends on registration having already run.
 * Three nested tree decorator classes each register their own TreeDecoratorType from a static
 * initializer when the class is first loaded, and replace placement with fixed block states.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.SolarDirtBlock;
import net.mcreator.new_alterlands.block.SolarGrassBlockBlock;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Alterlands3ModElements.ModElement.Tag
public class SolarPlainsBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which looks up its
	 * key. It stays null until the Register<Biome> event has been handled.
	 */
	public static Biome biome;

	public SolarPlainsBiome(Alterlands3ModElements instance) {
		super(instance, 1949);

		// The bus is given an instance rather than the class, so the non-static @SubscribeEvent
		// method of that instance is what gets called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Holds no state of its own; the only thing it writes is the outer static biome field.
	 */
	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second Biome object from being built and registered if the event fires
			// again. Once biome is set, later events do nothing.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2901061).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-2901061).func_242540_e(-3648736).func_242541_f(-3648736).func_235238_a_();
				// The surface config takes three block states: the solar grass default state
				// first, then the solar dirt default state in both remaining slots. Both block
				// fields must be non-null when this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(SolarGrassBlockBlock.block.func_176223_P(), SolarDirtBlock.block.func_176223_P(),
								SolarDirtBlock.block.func_176223_P())));
				// Each of the four DefaultBiomeFeatures calls adds to the same builder before it
				// is built below, so removing one changes which features this biome generates.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// One CREATURE entry and four MONSTER entries are added.
				// SkeletalSpiderEntity.entity must already be assigned here, or a null entity type
				// goes into the spawner.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 4, 1, 12));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SkeletalSpiderEntity.entity, 1, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 2, 1, 1));
				// The chain sets rain type NONE and category PLAINS, then four float settings,
				// then the ambience, the built spawn info and the built generation settings; the
				// final call produces the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.01f).func_205420_b(0.01f)
						.func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is in the alterlands_3 namespace. init does not use this string; it
				// finds the biome's key through WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("alterlands_3:solar_plains"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Takes the biome's key from WorldGenRegistries.field_243657_i, wraps it as a RegistryKey
		// for Registry.field_239720_u_, and attaches four dictionary types. It depends on
		// registerBiomes having set biome before common setup.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY});
	}

	/**
	 * Singleton decorator. Its unit codec always returns the same instance, so it carries no
	 * per-tree configuration when serialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, at first class initialization. It relies on instance, codec and tdt above
			// already being assigned, because static initializers run in textual order.
			tdt.setRegistryName("solar_plains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, which links this decorator to its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the blockstate argument and always places the default state of
		 * Blocks.field_150395_bd at pos. changedBlocks and boundingBox are passed through
		 * unchanged to the inherited helper.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty blockstate, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Same singleton, unit-codec and self-registering type arrangement as the decorator above,
	 * under its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("solar_plains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty blockstate, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// As in the other override, the incoming blockstate is never read; the placed state is
			// fixed.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * The 0.2f passed to super is not what the override below checks; it compares against its own
	 * literal. Changing only the constructor argument therefore does not change how often leaves
	 * appear.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("solar_plains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places volcanic leaves on free sides of the lowest trunk blocks
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat returns values in [0,1), so the method continues only on draws below 0.2,
			// about one call in five.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first entry's y is the reference height for the filter. logPositions must be
			// non-empty, or get(0) throws IndexOutOfBoundsException.
			int basePosY = logPositions.get(0).func_177956_o();
			// Keeps logs at most two above the reference. With a base y of 64, logs at 64, 65 and
			// 66 pass and 67 upward are dropped. Any log below the base also passes, because the
			// difference is negative.
			logPositions.stream().filter((trunkBlockPos) -> {
				return trunkBlockPos.func_177956_o() - basePosY <= 2;
			}).forEach((trunkBlockPos) -> {
				// Every horizontal direction draws once, before the free-space check. The number
				// of draws per kept log is therefore fixed, whatever the terrain.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Draws in [0,0.25] pass, so roughly a quarter of sides per kept log get a
					// try.
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// The position is offset from the trunk by direction1's two components,
						// with 0 as the middle argument.
						BlockPos blockPos = trunkBlockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Positions failing Feature.func_236297_b_ are skipped without another
						// draw.
						if (Feature.func_236297_b_(world, blockPos)) {
							BlockState blockState = VolcanicLeavesBlock.block.func_176223_P();
							func_227423_a_(world, blockPos, blockState, changedBlocks, boundingBox);
						}
					}
				}
			});
		}

	}

}
