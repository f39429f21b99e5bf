/*
 * Builds and registers a desert-category biome with an ash surface, no rain, a particle ambience
 * and two monster spawn entries, then adds Forge BiomeDictionary types to it during common setup.
 * The constructor puts a handler on the mod event bus. Its registerBiomes fills the static biome
 * field when the biome registry event fires, and init later reads that field, so registration has
 * to come before init. Three private tree decorator classes each name and register their own
 * TreeDecoratorType in a static block the first time the class is loaded.
 */
package net.mcreator.new_alterlands.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.AshBlockBlock;
import net.mcreator.new_alterlands.block.VolcanicLeavesBlock;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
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
public class SolarDesertBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init. It stays null until the biome registry event
	 * has run.
	 */
	public static Biome biome;

	public SolarDesertBiome(Alterlands3ModElements instance) {
		super(instance, 2108);
		// Registering the handler on the mod event bus at construction is how registerBiomes
		// receives the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated event into a no-op, so the biome is built and
			// registered at most once.
			if (biome == null) {
				// Six integer settings plus a particle ambience (ParticleTypes.field_239820_at_ at
				// 0.06) are finished by func_235238_a_. The biome builder below consumes the
				// result.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7105645).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-7105645).func_242540_e(-11515836).func_242541_f(-11515836)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.06f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states, and all three are
				// the ash block's default state. AshBlockBlock.block must already hold its block
				// when this event runs, or the call fails.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshBlockBlock.block.func_176223_P(),
								AshBlockBlock.block.func_176223_P(), AshBlockBlock.block.func_176223_P())));
				// Four stock DefaultBiomeFeatures groups are appended to the same builder that the
				// biome is built from.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each Spawners entry gives an entity type, weight, minimum and maximum group
				// size. With two monster entries of weight 1 each, every monster pick here is an
				// even split, with groups of 1 to 2.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SkeletalSpiderEntity.entity, 1, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 1, 1, 2));
				// The spawn and generation builders are only finalized here, through func_242577_b
				// and func_242508_a, so anything added to them after this line would not reach the
				// biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.01f)
						.func_205420_b(0.02f).func_205414_c(1.2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the field and the registry hold one
				// object under the explicit alterlands_3 namespace.
				event.getRegistry().register(biome.setRegistryName("alterlands_3:solar_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's registered name in WorldGenRegistries.field_243657_i and wraps it
		// as a RegistryKey of Registry.field_239720_u_. It then attaches the SPARSE, HOT, DRY and
		// SANDY types.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY});
	}

	/**
	 * A vine-style decorator whose type is registered as solar_desert_lvtd. A single shared
	 * instance backs both the field and the codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType tdt = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);

		static {
			// Runs once, on first class load. Static fields initialize in textual order, so
			// instance and codec already exist when tdt is named and registered.
			tdt.setRegistryName("solar_desert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, which links this decorator to its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The property argument is ignored. Every call writes the default state of
		 * Blocks.field_150395_bd at pos through func_227423_a_, passing trunkLogs and box along.
		 */
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> trunkLogs, MutableBoundingBox box) {
			func_227423_a_(reader, pos, Blocks.field_150395_bd.func_176223_P(), trunkLogs, box);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator and is registered as solar_desert_tvtd, with
	 * an identical placement override.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType tdt = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("solar_desert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> trunkLogs, MutableBoundingBox box) {
			func_227423_a_(reader, pos, Blocks.field_150395_bd.func_176223_P(), trunkLogs, box);
		}
	}

	/**
	 * Registered as solar_desert_ctd. Its placement override puts VolcanicLeavesBlock states
	 * beside the lower trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType tdt = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("solar_desert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent is separate from the 0.2 chance that the override draws
			// on its own.
			super(0.2f);
		}

		@Override protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> trunkLogs, MutableBoundingBox box) {
			// Continues only when the draw is below 0.2, roughly one tree in five. An empty logs
			// list would make logs.get(0) throw, but only inside this branch.
			if (!(rand.nextFloat() >= 0.2f)) {
				// The first log's func_177956_o value is the baseline, and logs at most 2 above it
				// pass the filter. For example, a baseline of 64 keeps 64, 65 and 66 and drops 67.
				int i = logs.get(0).func_177956_o();
				logs.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25 draw, so a kept log
					// gains one block on average. The opposite direction's x and z steps pick the
					// neighbour, which is filled only if Feature.func_236297_b_ accepts it.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = (VolcanicLeavesBlock.block.func_176223_P());
								this.func_227423_a_(reader, blockpos, blockstate, trunkLogs, box);
							}
						}
					}

				});
			}
		}
	}
}
