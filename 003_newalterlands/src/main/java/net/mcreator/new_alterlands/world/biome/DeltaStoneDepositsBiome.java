/*
 * Builds one biome whose surface is made entirely of delta stone, registers it on the biome
 * registry event, and tags it SPARSE during common setup. The constructor subscribes the handler.
 * The handler sets the static biome field, and init reads that field, so registration must happen
 * first. The three private decorator classes each create and register their own tree decorator
 * type in a static block when the class is first initialized.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.DeltaStoneBlock;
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
public class DeltaStoneDepositsBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until the handler assigns it and is then read by init.
	 */
	public static Biome biome;

	public DeltaStoneDepositsBiome(Alterlands3ModElements instance) {
		super(instance, 2220);
		// Subscribes a handler instance so the bus calls its non-static event method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second event, which would otherwise build and register a duplicate
			// under the same name.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16382168).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-16382168).func_242540_e(-15791242).func_242541_f(-15791242).func_235238_a_();
			// The same delta stone state fills all three SurfaceBuilderConfig slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DeltaStoneBlock.block.func_176223_P(),
							DeltaStoneBlock.block.func_176223_P(), DeltaStoneBlock.block.func_176223_P())));
			// These four calls all modify the one builder in sequence before it is built below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Category NONE with RAIN. The dictionary tags are added separately in init.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.02f)
					.func_205420_b(0.01f).func_205414_c(0.45f).func_205417_d(0.8f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("alterlands_3:delta_stone_deposits"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on biome already being set, and adds only the SPARSE dictionary type.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SPARSE});
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A unit codec, so decoding always returns this one shared instance.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("delta_stone_deposits_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The property argument is ignored, and the default state of Blocks.field_150395_bd is
			// placed at pos.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("delta_stone_deposits_tvtd");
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
			tdt.setRegistryName("delta_stone_deposits_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The base class receives 0.2, but the override below applies its own literal 0.2 check.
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
			// Continues only when nextFloat is below 0.2, about one call in five.
			if (random.nextFloat() >= 0.2F)
				return;
			// The first log sets the base height, so an empty logs list makes get(0) throw
			// IndexOutOfBoundsException.
			int baseY = logs.get(0).func_177956_o();
			// Logs no more than 2 above the base pass, including any lower ones. With a base of
			// 10, heights 10 to 12 pass and 13 does not.
			logs.stream().filter(p -> p.func_177956_o() - baseY <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Skips a direction when nextFloat exceeds 0.25, so roughly one of the four
					// directions per log proceeds. Draws happen per direction per kept log.
					if (random.nextFloat() > 0.25F)
						continue;
					Direction direction1 = direction.func_176734_d();
					BlockPos blockpos = log.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
					// Writes the block state only where Feature.func_236297_b_ accepts the
					// position, and records the change through func_227423_a_.
					if (Feature.func_236297_b_(world, blockpos)) {
						BlockState blockstate = Blocks.field_150350_a.func_176223_P();
						func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
					}
				}
			});
		}
	}
}
