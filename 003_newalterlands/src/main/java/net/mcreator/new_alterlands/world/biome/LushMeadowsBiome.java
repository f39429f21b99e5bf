/*
 * Defines a PLAINS-category biome whose surface config puts LushGrassBlockBlock in the first slot
 * and CortexDirtBlock in the other two. It registers the biome as "alterlands_3:lush_fields" from
 * the Forge biome registry event and, in common setup, tags it FOREST, DENSE and WET. The static
 * biome field is the hand-off: the registry handler fills it and init looks up its key, so setup
 * must follow registration. Three private tree decorator subclasses keep one shared instance each
 * and register a decorator type when their class is first initialized.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.CortexDirtBlock;
import net.mcreator.new_alterlands.block.LushGrassBlockBlock;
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
public class LushMeadowsBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until the biome registry event is handled, and only the first handled event
	 * assigns it.
	 */
	public static Biome biome;
	public LushMeadowsBiome(Alterlands3ModElements instance) {
		super(instance, 3555);
		// Without this registration, registerBiomes would never receive the event and biome would
		// stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once biome is set, later events skip building and register nothing more.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4587601).func_235246_b_(4159204).func_235248_c_(-10304171)
						.func_242539_d(-4587601).func_242540_e(-10369470).func_242541_f(-9448624).func_235238_a_();
				// Slot order matters: the first takes LushGrassBlockBlock's default state and the
				// next two take CortexDirtBlock's. Both blocks must already be assigned when this
				// runs, or the call throws a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LushGrassBlockBlock.block.func_176223_P(),
								CortexDirtBlock.block.func_176223_P(), CortexDirtBlock.block.func_176223_P())));
				// Five stock feature sets go into the same builder, in this order, before
				// func_242508_a builds it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both builders are finished inside this chain, so anything added to them
				// afterwards never reaches the biome.
				LushMeadowsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.01F)
						.func_205420_b(0.01F).func_205414_c(0.6F).func_205417_d(0.6F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered name is lush_fields rather than a form of the class name, and the
				// decorator types below share that prefix.
				event.getRegistry().register(LushMeadowsBiome.biome.setRegistryName("alterlands_3:lush_fields"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the name the world-gen registry holds for biome, and all three
		// dictionary types are added in one call.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET);
	}
	/**
	 * One shared instance stands for every use of this decorator.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit writes nothing and decodes only to that shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The property argument is discarded, so each call places the same default state of
		 * Blocks.field_150395_bd through the inherited func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P(), decoratedPositions, boundingBox);
		}
		static {
			// Field initializers above run first in textual order, so tdt is ready here. This
			// registration runs once, on first class initialization.
			tdt.setRegistryName("lush_fields_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions,
				MutableBoundingBox boundingBox) {
			// Places the same fixed state as the leaf-side decorator and likewise drops the
			// property.
			func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P(), decoratedPositions, boundingBox);
		}
		static {
			tdt.setRegistryName("lush_fields_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		public CustomCocoaTreeDecorator() {
			// The superclass receives 0.2; the override below makes its own 0.2 draw.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> decoratedPositions, MutableBoundingBox boundingBox) {
			// Returns unless the first draw is below 0.2, which is roughly one call in five.
			if (rand.nextFloat() >= 0.2f)
				return;
			// logPositions must hold at least one entry, because get(0) throws on an empty list.
			int i = logPositions.get(0).func_177956_o();
			// Logs pass if their func_177956_o value exceeds the first log's by at most 2. With
			// the first at 70, logs at 70, 71 and 72 pass and 73 is dropped.
			logPositions.stream().filter(logPos -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach(logPos -> {
				// Each passing log draws once per horizontal direction, and a draw of 0.25 or less
				// picks that side, so two passing logs use eight draws.
				for (Direction side : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25f) {
						Direction direction = side.func_176734_d();
						// The target is one step along the direction's x and z components with no
						// vertical change.
						BlockPos blockpos = logPos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
						if (Feature.func_236297_b_(worldIn, blockpos)) {
							// Unlike the two vine decorators in this file, which place
							// field_150395_bd, this one writes the default state of
							// field_150350_a, and only where Feature.func_236297_b_ accepts the
							// position.
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(worldIn, blockpos, blockstate, decoratedPositions, boundingBox);
						}
					}
				}
			});
		}
		static {
			tdt.setRegistryName("lush_fields_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
