/*
 * Defines a flat biome surfaced entirely with the mod's gamma stone block, registered and tagged
 * in the same way as the other biome elements. The constructor subscribes a handler to the mod
 * bus, the handler builds and registers the biome once, and init tags the stored biome as PLAINS,
 * SPARSE and WASTELAND. Three nested tree decorator classes each register their own
 * TreeDecoratorType from a static initializer, which runs when that class is first initialized.
 * Each of them also exposes a single shared instance through a unit codec.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.GammaStoneBlock;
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
public class GammaStoneDepositsBiome extends Alterlands3ModElements.ModElement {

	/**
	 * Null until registerBiomes runs, and init reads it afterwards to find the registry key.
	 */
	public static Biome biome;

	public GammaStoneDepositsBiome(Alterlands3ModElements instance) {
		super(instance, 3231);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeated events pass through without building or registering a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4565575).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-4565575)
						.func_242540_e(-5894034).func_242541_f(-5894034).func_235238_a_();
				// The surface builder config receives the same gamma stone default state for all
				// three of its block slots, so every surface layer is that block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GammaStoneBlock.block.func_176223_P(), GammaStoneBlock.block.func_176223_P(),
								GammaStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// This biome adds one more DefaultBiomeFeatures group than the frozen mountains;
				// all four calls feed the builder before it is built below.
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.05f).func_205420_b(0.15f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries its namespace explicitly, and setRegistryName returns
				// the biome so that the call can be chained.
				event.getRegistry().register(biome.setRegistryName("alterlands_3:gamma_stone_deposits"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lookup only succeeds once the biome has been registered, which is why init must run
		// after the registry event.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.WASTELAND});
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the one shared instance, so every decorator of this type is
		 * that same object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static fields initialize in textual order, so instance and codec exist before tdt wraps
		 * the codec, and tdt exists before the static block names and registers it.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("gamma_stone_deposits_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered tdt ties this decorator to the codec that recreates it.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the property argument and always passes the default state of
		 * Blocks.field_150395_bd, along with c and bb, to func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> c, MutableBoundingBox bb) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), c, bb);
		}

	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("gamma_stone_deposits_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The same override as in the leave-vine decorator: the property is ignored and a fixed
		 * default state is placed.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> c, MutableBoundingBox bb) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), c, bb);
		}

	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("gamma_stone_deposits_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f passed to the superclass matches the chance checked again in
			// func_225576_a_.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of cocoa next to the lowest trunk blocks
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> trunk, List<BlockPos> leave, Set<BlockPos> decorations, MutableBoundingBox mutableBoundingBox) {
			// Continues only when nextFloat is below 0.2f, so decoration is attempted on roughly
			// one tree in five.
			if (!(rand.nextFloat() >= 0.2f)) {
				int i = trunk.get(0).func_177956_o();
				trunk.stream().filter((trunkPos) -> {
					// Keeps only trunk positions whose func_177956_o value is at most 2 above the
					// first entry's value. For example, with a first value of 64, positions at 64,
					// 65 and 66 pass and 67 is dropped.
					return trunkPos.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 0.25 draw from the
						// shared rand, so a single trunk block can get from zero to four
						// placements.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A position is written only when this Feature check passes for it.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(reader, blockpos, blockstate, decorations, mutableBoundingBox);
							}
						}
					}

				});
			}
		}

	}

}
