/*
 * Builds a rainless EXTREME_HILLS-category biome surfaced with grassy solar stone over solar
 * stone, registers it on the biome registry event, and tags it in the Forge BiomeDictionary at
 * common setup. The constructor attaches a handler to the mod event bus that fills the static
 * biome field once. init then looks that biome up, so it needs registration to have completed
 * first. Three nested decorator classes each register a TreeDecoratorType from a static block when
 * first loaded.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.GrassySolarStoneBlock;
import net.mcreator.new_alterlands.block.SolarStoneBlock;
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
public class SolarPlateausBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Null until registerBiomes runs, then assigned once. init reads it to find the registry key.
	 */
	public static Biome biome;

	public SolarPlateausBiome(Alterlands3ModElements instance) {
		super(instance, 3181);

		// An instance is registered so that its non-static @SubscribeEvent method receives the
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building and registering again if the event is delivered more than once after
			// biome has been set.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3032390).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-3032390).func_242540_e(-3648736).func_242541_f(-3648736).func_235238_a_();
				// Surface config slots: the grassy solar stone default state first, then the solar
				// stone default state twice. Both block fields must be assigned before this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(GrassySolarStoneBlock.block.func_176223_P(), SolarStoneBlock.block.func_176223_P(),
								SolarStoneBlock.block.func_176223_P())));
				// These four calls add default feature sets to the builder before func_242508_a
				// builds it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Only three MONSTER entries and no other classification are added here.
				// SkeletalSpiderEntity.entity must be non-null when this line runs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SkeletalSpiderEntity.entity, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 2, 1, 1));
				// Category is EXTREME_HILLS and rain type NONE, and the first float argument is
				// 1.1f. The chain ends with the built spawn and generation settings, and the last
				// call yields the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.1f).func_205420_b(0.01f)
						.func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is in the alterlands_3 namespace; the nested decorators use
				// plain solar_plateaus_ names instead.
				event.getRegistry().register(biome.setRegistryName("alterlands_3:solar_plateaus"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Wraps the key found for biome in WorldGenRegistries.field_243657_i as a RegistryKey for
		// Registry.field_239720_u_. It adds PLAINS, SPARSE, HOT and DRY, even though the biome
		// category set above is EXTREME_HILLS.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY});
	}

	/**
	 * Singleton with a unit codec that always decodes to this one instance, so no per-tree fields
	 * are stored.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Executes at first class initialization, after the static fields above, since Java
			// runs static initializers in source order.
			tdt.setRegistryName("solar_plateaus_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The blockstate parameter is unused; the default state of Blocks.field_150395_bd is
		 * written at pos via the inherited helper.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty blockstate, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Mirrors the decorator above, with its own type name and a codec typed to this subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("solar_plateaus_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty blockstate, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Fixed placement; the caller's blockstate argument has no effect.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * The override below reads its own 0.2f literal, not the value given to super here, so tuning
	 * frequency means editing that literal.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("solar_plateaus_ctd");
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
			// Proceeds only when the draw from [0,1) is under 0.2, about one tree in five.
			if (random.nextFloat() >= 0.2f)
				return;
			// Height reference is the first log entry. An empty list makes get(0) throw
			// IndexOutOfBoundsException.
			int basePosY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter((trunkBlockPos) -> {
				// Example: base y 70 keeps logs at 70, 71 and 72, and drops 73 and above. Logs
				// lower than the base also pass.
				return trunkBlockPos.func_177956_o() - basePosY <= 2;
			}).forEach((trunkBlockPos) -> {
				// One random draw per horizontal direction per kept log, taken before the
				// free-space test. This keeps the draw sequence for a seed independent of the
				// surroundings.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockPos = trunkBlockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Only positions accepted by Feature.func_236297_b_ receive leaves;
						// rejected ones are simply passed over.
						if (Feature.func_236297_b_(world, blockPos)) {
							BlockState blockState = VolcanicLeavesBlock.block.func_176223_P();
							// Places the VolcanicLeavesBlock default state through the inherited
							// helper, forwarding changedBlocks and boundingBox.
							func_227423_a_(world, blockPos, blockState, changedBlocks, boundingBox);
						}
					}
				}
			});
		}

	}

}
