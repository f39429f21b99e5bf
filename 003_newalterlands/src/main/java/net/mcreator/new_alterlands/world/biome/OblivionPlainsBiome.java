/*
 * Defines and registers a plains variant that shares the forest's surface blocks and default
 * features but adds no trees. The handler builds the biome on the first biome registry event and
 * stores it in the static field that init reads to attach the wet, plains and sparse dictionary
 * types. Three decorator classes mirror the forest's, each with its own type name. Their types are
 * registered only when their classes are initialized, and nothing in the generation settings here
 * references them.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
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
public class OblivionPlainsBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Written once by the handler and read by init; it stays null until the biome registry event
	 * has run.
	 */
	public static Biome biome;
	public OblivionPlainsBiome(Alterlands3ModElements instance) {
		super(instance, 2103);
		// The handler has to be on the mod bus to receive the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the key from the already-registered biome, so it depends on the registry event
		// having filled biome first.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.WET, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds the biome only once, even if the event is posted again.
			if (biome == null) {
				// Uses the forest's colours except the first and fourth values, with a lower
				// particle figure of 0.03.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16382168).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16382168).func_242540_e(-14804588).func_242541_f(-14804588).func_235244_a_(new ParticleEffectAmbience(ParticleOblivionFragmentParticle.particle, 0.03F)).func_235238_a_();
				// Uses the same top, under and underwater block states as the forest, with no tree
				// feature added afterwards.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(OblivionGrassBlockBlock.block.func_176223_P(), OblivionDirtBlock.block.func_176223_P(), OblivionDirtBlock.block.func_176223_P())));
				// The same five default feature calls as the forest, in the same order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Matches the forest builder except that the second float is 0.01 here instead of
				// 0.06.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a((float) 0.01).func_205420_b((float) 0.01)
						.func_205414_c((float) 0.6).func_205417_d((float) 0.7).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// A full namespaced id, set before the register call that needs it.
				biome.setRegistryName("alterlands_3:oblivion_plains");
				event.getRegistry().register(biome);
			}
		}
	}
	/**
	 * Mirrors the forest's decorator but registers under a plains-specific type name, so the two
	 * types do not share a registry name.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType<>(codec);
		static {
			// Runs only when this class is first initialized.
			decoratorType.setRegistryName("oblivion_plains_lvtd");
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

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * A singleton whose unit codec always returns that same object.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType<>(codec);
		static {
			decoratorType.setRegistryName("oblivion_plains_tvtd");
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

	/**
	 * Like the forest version, it overrides the placement method with its own roll and offsets.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType<>(codec);
		static {
			decoratorType.setRegistryName("oblivion_plains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		public CustomCocoaTreeDecorator() {
			// The override ignores this value and uses its own 0.2 literal.
			super((float) 0.2);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when the roll is below 0.2, that is, about one tree in five.
			if (random.nextFloat() >= (float) 0.2)
				return;
			// Reads the height of logPositions' first entry, so a tree with no logs cannot reach
			// the lines below.
			int i = ((BlockPos) logPositions.get(0)).func_177956_o();
			// A log passes when it is at most 2 above the base, for example 66 against a base of
			// 64, but not 67.
			logPositions.stream().filter(blockpos -> blockpos.func_177956_o() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction is tried on its own 0.25 chance, so a single log averages one
					// attempt across four directions.
					if (random.nextFloat() <= (float) 0.25) {
						Direction direction1 = direction.func_176734_d();
						// Moves one step horizontally using the derived direction's x and z
						// components at the log's own height.
						BlockPos blockpos1 = blockpos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Only positions that pass the Feature check are written, and each one is
						// added to changedBlocks.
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
