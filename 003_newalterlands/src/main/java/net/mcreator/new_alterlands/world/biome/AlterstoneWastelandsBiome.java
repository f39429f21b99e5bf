/*
 * Defines a dry wasteland biome with no rain, registers it, and tags it in Forge's biome
 * dictionary. The constructor hooks a handler onto the mod event bus. When the biome registry
 * event fires, that handler builds the ambience, surface, feature and spawn settings, stores the
 * result in the static biome field and registers it. Common setup later reads that same field to
 * find the biome's registry key, so registration must run first. Each of the three nested tree
 * decorator classes registers its own decorator type from a static initializer the first time the
 * class is loaded.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.AlterStoneBlock;
import net.mcreator.new_alterlands.block.CortexLeavesBlock;
import net.mcreator.new_alterlands.block.GrowableAlterstoneBlock;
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
public class AlterstoneWastelandsBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it, and init, which reads it; it stays
	 * null until the biome registry event has run.
	 */
	public static Biome biome;
	public AlterstoneWastelandsBiome(Alterlands3ModElements instance) {
		super(instance, 3923);
		// Registering on the mod bus is what lets registerBiomes receive the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early once the biome is built, so a repeated event neither builds nor
			// registers a second biome under the same name.
			if (biome != null)
				return;
			// Builds the ambience from fixed packed colour integers; no particle effect is set for
			// this biome.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1782095).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-1782095).func_242540_e(-8687533).func_242541_f(-7899306).func_235238_a_();
			// The surface config puts growable alterstone on top, with plain alterstone for the
			// layer beneath and the underwater layer.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(GrowableAlterstoneBlock.block.func_176223_P(),
									AlterStoneBlock.block.func_176223_P(), AlterStoneBlock.block.func_176223_P())));
			// Adds four groups of vanilla default features; no trees or other custom features are
			// added to this biome.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Each spawner entry takes the entity type, a weight, and a minimum and maximum group
			// size.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(SkeletalSpiderEntity.entity, 1, 1, 2));
			// A vanilla monster with twice the skeletal spider's weight, spawning in groups of 1
			// to 3; of the two entries it is picked about two times in three.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 1, 3));
			// Combines rain type NONE, category NONE, four float settings, the ambience, the
			// spawns and the features into the final biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.03f)
					.func_205420_b(0.01f).func_205414_c(1.4f).func_205417_d(0.0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("alterlands_3:alterstone_wastelands"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's key in the world-gen biome registry and tags it as plains,
		// wasteland and dry; this needs biome to have been assigned during registration.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DRY });
	}
	/**
	 * Vine decorator whose per-position hook places a fixed vanilla block instead of the parent's
	 * choice.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance that the unit codec always returns, so the decorator carries no
		 * serialized state.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("alterstone_wastelands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the registered type, so the codec above is the one used for this decorator.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Places the default state of a fixed vanilla block at pos and ignores the property
		 * argument.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> placedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), placedBlocks, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("alterstone_wastelands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> placedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), placedBlocks, boundingBox);
		}
	}
	/**
	 * Cocoa-style decorator whose placement is fully overridden to attach cortex leaves around the
	 * lower trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("alterstone_wastelands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The parent is given a 0.2 probability, but the overridden placement method below
			// makes its own 0.2 roll.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logsPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> placedBlocks, MutableBoundingBox boundingBox) {
			// Continues for about one tree in five, only when the roll is below 0.2.
			if (!(rand.nextFloat() >= 0.2f)) {
				// The base height comes from the first log, so an empty log list would throw here.
				int i = logsPositions.get(0).func_177956_o();
				logsPositions.stream().filter((logsPos) -> {
					// Keeps logs at most 2 above the base; for example, a base at y=64 keeps 64,
					// 65 and 66 and drops 67.
					return logsPos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side gets its own 25% roll, so a kept log averages one
						// attached block.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Steps one block by the opposite direction's x and z offsets; because
							// all four directions are looped, each side still gets exactly one
							// roll.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places leaves only where the Feature check on that neighbour passes;
							// the helper call records the spot in placedBlocks within boundingBox.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = CortexLeavesBlock.block.func_176223_P();
								this.func_227423_a_(worldIn, blockpos, blockstate, placedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
