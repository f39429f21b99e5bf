/*
 * Builds and registers one Biome named alterlands_3:void_desert, whose surface builder uses
 * VoidSandBlock in every slot, and tags it with five BiomeDictionary types. The constructor
 * subscribes BiomeRegisterHandler to the mod event bus, and registerBiomes sets the shared static
 * biome field once. init then reads that field, so the registry event must come before common
 * setup. The three nested decorator subclasses register their own TreeDecoratorType in static
 * initializers, and all of them place the default state of Blocks.field_150350_a.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.VoidSandBlock;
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
public class VoidDesertBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it is null until the biome registry event has
	 * run.
	 */
	public static Biome biome;

	public VoidDesertBiome(Alterlands3ModElements instance) {
		super(instance, 2107);
		// Without this registration, registerBiomes would never receive the biome registry event,
		// and biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Precondition: biome is already assigned, since the RegistryKey passed to BiomeDictionary
		// is built from it through WorldGenRegistries.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.COLD, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.VOID,
						BiomeDictionary.Type.DEAD });
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes construction and registration happen once, even if the event is
			// delivered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-205313).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-205313).func_242540_e(-10609019).func_242541_f(-10609019).func_235238_a_();
				// All three SurfaceBuilderConfig slots take the VoidSandBlock default state, which
				// requires VoidSandBlock.block to be set before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VoidSandBlock.block.func_176223_P(),
								VoidSandBlock.block.func_176223_P(), VoidSandBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the only CREATURE entry, so its weight of 5 decides nothing against
				// other creatures here. Each spawn forms a group of 1 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 5, 1, 15));
				// Unlike the spawn and generation builders, which are built into immutable
				// settings here, the finished Biome is the only value kept, through the static
				// field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.01f).func_205420_b(0.02f)
						.func_205414_c(0.3f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("alterlands_3:void_desert"));
			}
		}
	}

	/**
	 * Loading this class registers its type under void_desert_ctd in the static block, and the
	 * codec always hands back the one instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("void_desert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The superclass value is separate from the 0.2 chance that func_225576_a_ rolls for
			// itself.
			super(0.2f);
		}

		@Override

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> blocks,
				MutableBoundingBox boundingBox) {
			if (rand.nextFloat() < 0.2f) {
				// A tree gets blocks only when the 1 in 5 roll passes. An empty trunkBlocks list
				// cannot be used here, because get(0) is read for the base height.
				int i = trunkBlocks.get(0).func_177956_o();
				// The filter keeps positions no more than two above the first trunk entry. With a
				// trunk listed from y 70 to 75, only 70, 71 and 72 are decorated.
				trunkBlocks.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(pos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target sits one step toward the opposite of direction, on the
							// same level as the trunk block. Each side was chosen with a 1 in 4
							// chance.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								// A placement happens only where Feature.func_236297_b_ accepts
								// the position, and it always uses the default state of
								// Blocks.field_150350_a.
								BlockState block = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, block, blocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
	/**
	 * Registered under void_desert_tvtd by its static block when the class is first initialized.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("void_desert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> p_227424_3_,
				MutableBoundingBox boundingBoxIn) {
			// The state is fixed regardless of the property argument, and the position, set and
			// box go straight to func_227423_a_.
			BlockState blockstate = Blocks.field_150350_a.func_176223_P();
			this.func_227423_a_(worldIn, pos, blockstate, p_227424_3_, boundingBoxIn);
		}
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is typed to the LeaveVineTreeDecorator superclass yet returns this subclass's
		 * single instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("void_desert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> p_227424_3_,
				MutableBoundingBox boundingBoxIn) {
			// This places the same fixed state as the trunk variant, so both vine decorators
			// behave alike here.
			BlockState blockstate = Blocks.field_150350_a.func_176223_P();
			this.func_227423_a_(worldIn, pos, blockstate, p_227424_3_, boundingBoxIn);
		}
	}
}
