/*
 * Builds and registers one Biome named alterlands_3:solar_stone_deposits, surfaced with
 * SolarStoneBlock, and tags it HOT and DRY in Forge's BiomeDictionary. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus. Its registerBiomes fills the shared static biome
 * field, and init later reads that field to build the key it tags, so registration must run before
 * init. Three nested tree-decorator subclasses each register their own TreeDecoratorType in a
 * static initializer and return it from func_230380_a_. Their codecs always yield one shared
 * instance.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.SolarStoneBlock;
import net.mcreator.new_alterlands.block.VolcanicLeavesBlock;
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
public class SolarStoneDepositsBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Assigned once by registerBiomes and read by init; it stays null until the biome registry
	 * event has fired.
	 */
	public static Biome biome;

	public SolarStoneDepositsBiome(Alterlands3ModElements instance) {
		super(instance, 2100);
		// Registering the handler here is what lets registerBiomes receive the mod bus
		// RegistryEvent.Register for biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Precondition: biome is already assigned, because the key handed to BiomeDictionary is
		// derived from it through WorldGenRegistries.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY });
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only on the first event, so a repeated
			// event neither rebuilds it nor registers the name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4473925).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-4473925).func_242540_e(-3648736).func_242541_f(-3648736).func_235238_a_();
				// The same SolarStoneBlock default state fills all three SurfaceBuilderConfig
				// slots, so SolarStoneBlock.block must already be set when this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SolarStoneBlock.block.func_176223_P(),
								SolarStoneBlock.block.func_176223_P(), SolarStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take type, weight and minimum and maximum group size. This entry has
				// weight 3 and always spawns alone, while the next two have weight 2 in groups of
				// one or two, so among these three it is picked about 3 times in 7.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 2, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.05f).func_205420_b(0.15f)
						.func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the object kept in the static field
				// is the one that enters the registry.
				event.getRegistry().register(biome.setRegistryName("alterlands_3:solar_stone_deposits"));
			}
		}
	}

	/**
	 * The static block registers this decorator's type under solar_stone_deposits_ctd the first
	 * time the class is initialized.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("solar_stone_deposits_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2 passed up here is separate from the 0.2 chance that func_225576_a_ rolls for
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
			// One roll per tree lets only about one tree in five get any blocks. trunkBlocks must
			// hold at least one position, since get(0) supplies the base height.
			if (rand.nextFloat() < 0.2f) {
				int i = trunkBlocks.get(0).func_177956_o();
				// Keeps trunk positions at most two above the first entry's height. For a trunk
				// listed from y 64 to 70, that leaves 64, 65 and 66.
				trunkBlocks.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(pos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides passes on its own with a 1 in 4
						// chance, so a kept trunk block averages one side.
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The offset uses the opposite direction's x and z steps, so the
							// target is the neighbour on the side facing away from direction, at
							// the same height.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								// A block goes in only where Feature.func_236297_b_ accepts the
								// position, and each placement uses the default state of
								// VolcanicLeavesBlock.
								BlockState block = VolcanicLeavesBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, block, blocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
	/**
	 * Its type is registered under solar_stone_deposits_tvtd when the class is first initialized.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("solar_stone_deposits_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> p_227424_3_,
				MutableBoundingBox boundingBoxIn) {
			// The placed state is fixed to the default state of Blocks.field_150395_bd, whatever
			// property is passed in.
			BlockState blockstate = Blocks.field_150395_bd.func_176223_P();
			this.func_227423_a_(worldIn, pos, blockstate, p_227424_3_, boundingBoxIn);
		}
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is typed to the LeaveVineTreeDecorator superclass but still yields this
		 * class's single instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("solar_stone_deposits_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> p_227424_3_,
				MutableBoundingBox boundingBoxIn) {
			// As in the trunk decorator, the placed state is fixed and the property argument does
			// not change it.
			BlockState blockstate = Blocks.field_150395_bd.func_176223_P();
			this.func_227423_a_(worldIn, pos, blockstate, p_227424_3_, boundingBoxIn);
		}
	}
}
