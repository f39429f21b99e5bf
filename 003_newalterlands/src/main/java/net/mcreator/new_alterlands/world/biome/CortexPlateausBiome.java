/*
 * Builds one custom biome when the biome registry event fires, then tags it with dictionary types
 * during common setup. The constructor hooks BiomeRegisterHandler onto the mod event bus. The
 * handler combines ambience, surface, feature and spawn settings into one Biome and stores it in
 * the static biome field, which init later reads to build a registry key, so registration must
 * come before setup. Each of the three private tree decorator classes registers its own decorator
 * type from a static initializer the first time the class is loaded.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.AlphaStoneBlock;
import net.mcreator.new_alterlands.block.GrassyAlphaStoneBlock;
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
public class CortexPlateausBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Null until registerBiomes runs. It is written once by the handler and read by init.
	 */
	public static Biome biome;

	public CortexPlateausBiome(Alterlands3ModElements instance) {
		super(instance, 3180);
		// Registering an instance rather than the class lets the bus call the non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated registry event from rebuilding the biome or registering a second
			// object under the same name.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8854835).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-8854835).func_242540_e(-11358096).func_242541_f(-11358096).func_235238_a_();
			// Grassy alpha stone fills the first SurfaceBuilderConfig slot, and plain alpha stone
			// fills the other two.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GrassyAlphaStoneBlock.block.func_176223_P(),
							AlphaStoneBlock.block.func_176223_P(), AlphaStoneBlock.block.func_176223_P())));
			// Each DefaultBiomeFeatures call works on the same builder, so the order of these five
			// calls is the order their additions are applied.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawner arguments are weight, minimum and maximum group size. Skeletal spiders get
			// weight 2 in groups of 1 to 2, and the next entry gets weight 2 in groups of 1 to 3.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SkeletalSpiderEntity.entity, 2, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 1, 3));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.1f)
					.func_205420_b(0.01f).func_205414_c(0.5f).func_205417_d(0.6f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("alterlands_3:cortex_plateaus"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome, so registerBiomes must already have set it. The key is built
		// from what the world-gen registry returns for that biome object.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE});
	}

	/**
	 * The codec always yields the single shared instance, so decoding never creates a new
	 * decorator.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cortex_plateaus_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Ignores property and always places the default state of Blocks.field_150395_bd at
			// pos.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cortex_plateaus_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cortex_plateaus_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The overriding method below does not read this 0.2 value; it repeats its own literal 0.2
		 * check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat lies in [0,1), so values of 0.2 or higher (about 80% of calls) return at
			// once.
			if (random.nextFloat() >= 0.2F)
				return;
			// Uses the first log's height as the base, so logs must not be empty, because get(0)
			// on an empty list throws IndexOutOfBoundsException.
			int baseY = logs.get(0).func_177956_o();
			// Keeps logs at most 2 above the base, plus any below it. With baseY 64, logs at 64,
			// 65 and 66 pass and 67 is skipped.
			logs.stream().filter(p -> p.func_177956_o() - baseY <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A direction is kept when nextFloat is 0.25 or less, about one of the four
					// per log. One random draw is made per direction for each kept log, in stream
					// order.
					if (random.nextFloat() > 0.25F)
						continue;
					Direction direction1 = direction.func_176734_d();
					BlockPos blockpos = log.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
					// Places the block only where Feature.func_236297_b_ accepts the target
					// position.
					if (Feature.func_236297_b_(world, blockpos)) {
						BlockState blockstate = Blocks.field_150350_a.func_176223_P();
						func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
					}
				}
			});
		}
	}
}
