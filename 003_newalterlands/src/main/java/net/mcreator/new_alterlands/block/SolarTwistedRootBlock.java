/*
 * Registers a plant block that grows like sugar cane, together with its item, and gives it a
 * client-only render layer. It also registers a cluster world-gen feature that places the block
 * only in the alterlands_3:alterlands_dimension dimension, and adds that feature to vegetal
 * decoration only for the alterlands_3:solar_plains biome. The constructor puts this element on
 * the Forge event bus for biome loading and a FeatureRegisterHandler on the mod bus for feature
 * registration. The handler fills the static feature fields that the biome hook's supplier reads
 * later, so the biome hook depends on registration having run first.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTPlantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class SolarTwistedRootBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects this from the registry name, so it stays null until the block is registered;
	 * the item supplier below is a lambda so it reads the field only after that.
	 */
	@ObjectHolder("alterlands_3:solar_twisted_root")
	public static final Block block = null;

	public SolarTwistedRootBlock(Alterlands3ModElements instance) {
		super(instance, 1499);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; the next line routes the
		// registry event, which fires on the mod bus, to the handler instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTPlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between the registry handler, which assigns both fields, and the biome hook, whose
	 * supplier reads configuredFeature when generation asks for it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Generation is refused, returning false, anywhere except the alterlands
					// dimension key built below.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("alterlands_3:alterlands_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Twelve attempts, each offset in x and z by nextInt(4) - nextInt(4), a range
					// of -3 to 3 (for example 3 - 0 = 3, 0 - 3 = -3), with y left unchanged.
					for (int j = 0; j < 12; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						// Uses the same world test that the growth tick applies to the block above
						// a root.
						if (world.func_175623_d(blockpos)) {
							BlockPos blockpos1 = blockpos.func_177977_b();
							// nextInt(5) + 1 is 1 to 5, and nextInt of that is 0 to 4, so k is 1
							// to 5; for example an inner value of 3 gives nextInt(3) in 0..2, so k
							// is 1..3. Math.min caps k at 5.
							int k = 1 + random.nextInt(random.nextInt(5) + 1);
							k = Math.min(5, k);
							for (int l = 0; l < k; ++l) {
								// The placement rule is checked at the base position for every
								// layer, while each layer is written l blocks above it.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// Reports success only if at least one root was written.
					return generated > 0;
				}
			};
			// The configured feature uses only this block's default state, and its builder chain
			// and placements are applied before it is registered.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(12);
			// The raw feature goes into the Forge registry, and the configured one into the
			// vanilla world-gen registry under the mod's namespaced id.
			event.getRegistry().register(feature.setRegistryName("solar_twisted_root"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("alterlands_3:solar_twisted_root"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the solar_plains biome gets the feature; every other biome returns unchanged.
		if (new ResourceLocation("alterlands_3:solar_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Extends SugarCaneBlock to reuse its age property field_176355_a and its column-growth shape,
	 * while replacing the ground rule and the tick below.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_222474_u).func_200948_a(0f, 5f).func_235838_a_(s -> 0));
			setRegistryName("solar_twisted_root");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, the block falls back to dropping one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * A root may stand only on another root, solar grass or grassy solar stone. Both the
		 * world-gen loop and the tick use this test, so a column can rest on its own lower
		 * segments.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState ground = worldIn.func_180495_p(blockpos);
			Block _ground = ground.func_177230_c();
			return _ground == this || _ground == SolarGrassBlockBlock.block || _ground == GrassySolarStoneBlock.block;
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			this.func_225534_a_(blockstate, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When the ground rule fails, the block is broken in place instead of growing.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// The empty loop counts matching blocks straight below: i ends as one plus that
				// count, for example two roots below give i = 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Growth stops once the column is five tall: with i = 4 a fifth block can still be
				// added, with i = 5 nothing happens.
				if (i < 5) {
					int j = blockstate.func_177229_b(field_176355_a);
					// Age counts 0 to 15 over successive ticks; at 15 a new root is placed above
					// and this one is reset to age 0, otherwise age goes up by one.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						BlockState blockstate1 = blockstate.func_206870_a(field_176355_a, Integer.valueOf(0));
						world.func_180501_a(pos, blockstate1, 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}

	}
}
