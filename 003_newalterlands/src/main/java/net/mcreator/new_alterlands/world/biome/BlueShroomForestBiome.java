/*
 * Defines a rainy mushroom-forest biome with a custom glowing tree, registers it, and tags it in
 * Forge's biome dictionary. The constructor attaches a handler to the mod event bus. On the biome
 * registry event, the handler assembles ambience with spore particles, a mycelium surface, a tree
 * feature that uses three local decorators, vanilla default features and a spider spawn, then
 * stores and registers the biome. Common setup reads the stored biome to find its registry key, so
 * registration has to come first. Each nested decorator class registers its decorator type from a
 * static block the first time the class is loaded, which happens when the tree config refers to
 * it.
 */
package net.mcreator.new_alterlands.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.BlueGlowMyceliumBlock;
import net.mcreator.new_alterlands.block.BlueShroomlightBlock;
import net.mcreator.new_alterlands.block.CortexDirtBlock;
import net.mcreator.new_alterlands.block.FungalStemBlock;
import net.mcreator.new_alterlands.block.GlowshroomBlockBlock;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.particle.WhiteShroomSporeParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Alterlands3ModElements.ModElement.Tag
public class BlueShroomForestBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it is null before the biome registry
	 * event.
	 */
	public static Biome biome;
	public BlueShroomForestBiome(Alterlands3ModElements instance) {
		// Passes this element's numeric id (2963) to the mod element base.
		super(instance, 2963);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips a repeated registry event so the same registry name is not registered twice.
			if (biome != null)
				return;
			// Packed colour integers plus ambient spore particles of the mod's white shroom type,
			// spawned at density 0.02.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4201985).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-4201985).func_242540_e(-13396289).func_242541_f(-13396289)
					.func_235244_a_(new ParticleEffectAmbience(WhiteShroomSporeParticle.particle, 0.02f)).func_235238_a_();
			// The top layer is blue glow mycelium, with cortex dirt for the layer beneath and the
			// underwater layer.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(BlueGlowMyceliumBlock.block.func_176223_P(),
									CortexDirtBlock.block.func_176223_P(), CortexDirtBlock.block.func_176223_P())));
			// Adds one tree to the vegetation stage, with fungal stems as trunk and glowshroom
			// blocks as foliage. The straight trunk placer (8, 2, 0) gives heights of 8 to 10, and
			// blob foliage uses radius 2, offset 0, height 3. Placement makes 3 attempts per
			// chunk, with a 0.1 chance of 1 extra, so 4 attempts about one time in ten. Referring
			// to the decorator instances here loads their classes and triggers their type
			// registration.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(
									new BaseTreeFeatureConfig.Builder(
											new SimpleBlockStateProvider(FungalStemBlock.block.func_176223_P()),
											new SimpleBlockStateProvider(GlowshroomBlockBlock.block.func_176223_P()),
											new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
											new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))
													.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
															CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
													.func_236701_a_(2).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// Adds five groups of vanilla default features after the custom tree.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Skeletal spiders as the only monster entry: weight 1, group size exactly 1.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(SkeletalSpiderEntity.entity, 1, 1, 1));
			// Combines rain type RAIN, category PLAINS, four float settings, the ambience, the
			// spawns and the features into the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_205421_a(0.01f).func_205420_b(0.06f).func_205414_c(0.4f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name carries the mod namespace; the null guard above keeps this to a
			// single registration.
			event.getRegistry().register(biome.setRegistryName("alterlands_3:blue_shroom_forest"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as forest, dense, wet and mushroom, using its key from the world-gen
		// biome registry; biome must already be set.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET,
						BiomeDictionary.Type.MUSHROOM });
	}
	/**
	 * Leaf vine decorator whose per-position hook writes the default state of a fixed vanilla
	 * block at each spot the parent chooses.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The unit codec always hands back this one instance, so nothing is serialized per tree.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registration happens in the static block, once, on the first load of this class.
			tdt.setRegistryName("blue_shroom_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores the property argument and writes the fixed block state through the parent's
		 * placement helper.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> placedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), placedBlocks, boundingBox);
		}
	}
	/**
	 * Trunk vine decorator with the same fixed-block override as the leaf vine one above.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("blue_shroom_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> placedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), placedBlocks, boundingBox);
		}
	}
	/**
	 * Cocoa-style decorator that attaches blue shroomlights to the low part of the trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("blue_shroom_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent is not read by the overridden method, which makes its
			// own 0.2 roll.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logsPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> placedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds for about 20% of trees: only when the float roll is under 0.2.
			if (!(rand.nextFloat() >= 0.2f)) {
				// The first log's height is the reference; it assumes the log list is not empty,
				// since get(0) would throw otherwise.
				int i = logsPositions.get(0).func_177956_o();
				logsPositions.stream().filter((logsPos) -> {
					// Keeps logs up to 2 above the reference; with a reference of 70, the logs at
					// 70 to 72 qualify.
					return logsPos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// An independent 25% chance per horizontal side, so each kept log gets
						// about one shroomlight on average.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Moves one block by the opposite direction's horizontal offsets;
							// looping over all four directions still covers every side once.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places the shroomlight only if the Feature check on the neighbouring
							// spot passes.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = BlueShroomlightBlock.block.func_176223_P();
								this.func_227423_a_(worldIn, blockpos, blockstate, placedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
