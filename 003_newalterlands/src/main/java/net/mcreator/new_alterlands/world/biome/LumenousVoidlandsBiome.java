/*
 * Builds one custom biome and registers it under "alterlands_3:lumenous_voidlands" when Forge
 * fires the biome registry event, then tags it COLD in the Forge biome dictionary during common
 * setup. The constructor wires up the event handler, and the handler fills the static biome field.
 * init reads that field, so setup must come after registration. Three private tree decorator
 * subclasses each keep one shared instance and register their own decorator type from a static
 * initializer the first time their class is initialized.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.VoidStoneBlock;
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
public class LumenousVoidlandsBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Null until registerBiomes has run; init reads it, so it depends on the registry event having
	 * been handled first.
	 */
	public static Biome biome;
	public LumenousVoidlandsBiome(Alterlands3ModElements instance) {
		super(instance, 4117);
		// Registering the handler on the mod event bus is what routes the biome registry event to
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds and registers the biome only on the first event; a repeated event
			// keeps the existing instance and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16777216).func_242540_e(-12379793).func_242541_f(-12379793).func_235238_a_();
				// All three surface slots take VoidStoneBlock's default state, so
				// VoidStoneBlock.block must already be assigned when this runs, or the call throws
				// a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VoidStoneBlock.block.func_176223_P(),
								VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P())));
				// Each DefaultBiomeFeatures call adds stock features to the same builder, in this
				// order, before the builder is turned into settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn info and generation settings are built inside this chain, so they
				// capture only what was added to their builders above.
				LumenousVoidlandsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.05F)
						.func_205420_b(0.05F).func_205414_c(0.3F).func_205417_d(0.1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries its own namespace, while the decorator types below use the bare
				// "lumenous_voidlands" prefix.
				event.getRegistry().register(LumenousVoidlandsBiome.biome.setRegistryName("alterlands_3:lumenous_voidlands"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Rebuilds a registry key from the name that WorldGenRegistries.field_243657_i reports for
		// biome, which needs registerBiomes to have set biome already.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.COLD);
	}
	/**
	 * A single shared instance serves every use of this decorator.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no fields and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		/**
		 * Returning the shared tdt ties every instance to the type registered in the static block.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The property argument is ignored, so every placement passes the same default state of
		 * Blocks.field_150350_a to the inherited func_227423_a_, whatever side was requested.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, boundingBox);
		}
		static {
			// Field initializers run first, in textual order, so tdt already exists here.
			// Registration happens once, when the class is first initialized.
			tdt.setRegistryName("lumenous_voidlands_lvtd");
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
			// As in the leaf-side decorator, the passed property is dropped and one fixed state is
			// placed.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, boundingBox);
		}
		static {
			tdt.setRegistryName("lumenous_voidlands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		public CustomCocoaTreeDecorator() {
			// The 0.2 goes to the superclass; the override below takes its own 0.2 draw.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> decoratedPositions, MutableBoundingBox boundingBox) {
			// Only draws below 0.2 go on, so about one call in five decorates anything.
			if (rand.nextFloat() >= 0.2f)
				return;
			// get(0) throws on an empty logPositions. The first log's func_177956_o value is the
			// reference point for the filter.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs whose value is at most 2 above the first log's, and any lower ones. With
			// the first log at 64, logs at 64, 65 and 66 pass and 67 does not.
			logPositions.stream().filter(logPos -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach(logPos -> {
				// Each kept log takes one 0.25 draw per horizontal direction, four in all, so
				// three kept logs use twelve draws and average three candidate spots.
				for (Direction side : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25f) {
						Direction direction = side.func_176734_d();
						// Only the direction's x and z steps are applied, with 0 for y, so the
						// target stays level with the log.
						BlockPos blockpos = logPos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
						// Positions that fail Feature.func_236297_b_ are skipped. Accepted ones
						// are passed with decoratedPositions and boundingBox to func_227423_a_.
						if (Feature.func_236297_b_(worldIn, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(worldIn, blockpos, blockstate, decoratedPositions, boundingBox);
						}
					}
				}
			});
		}
		static {
			tdt.setRegistryName("lumenous_voidlands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
