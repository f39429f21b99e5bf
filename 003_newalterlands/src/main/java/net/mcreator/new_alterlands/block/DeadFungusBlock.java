package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTPlantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class DeadFungusBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field once a block registered under this exact name exists. Until then it
	 * reads null, so every use below must run after block registration.
	 */
	@ObjectHolder("alterlands_3:dead_fungus")
	public static final Block block = null;

	public DeadFungusBlock(Alterlands3ModElements instance) {
		super(instance, 1522);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus. The BiomeLoadingEvent handler below needs this
		// instance on the Forge event bus instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so block is only read when the item supplier runs, after the
		// block itself has been registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The first argument to func_200948_a is 0f here and 0.3f in the two cluster variants.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 8f)
							.func_235838_a_(s -> 0));
			// Must stay "dead_fungus" to match the ObjectHolder key above, or block stays null.
			setRegistryName("dead_fungus");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table take priority. A single stack of this block is only a
			// fallback when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Only CragGrassBlockBlock.block counts as valid ground. Any other block, including air,
		 * is rejected.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
			Block ground = state.func_177230_c();
			return (ground == CragGrassBlockBlock.block);

		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// Survival depends only on the ground check, applied to the position from
			// func_177977_b.
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The feature is built inside the registry event because its state provider reads
			// block, which must already be filled in.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Generation is limited to the alterlands_dimension key. In any other dimension
				// nothing is placed and false is returned.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("alterlands_3:alterlands_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent implementation directly. Calling func_241855_a on this
					// would loop straight back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Every generation call is routed through the dimension check in generate.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Only the last argument differs between the fungus variants: 15 here, 12 for
			// dead_fungus_cluster and 8 for dead_fungus_cluster_2.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(15);
			// The feature and the configured feature both use the path "dead_fungus", but they go
			// into separate registries.
			event.getRegistry().register(feature.setRegistryName("dead_fungus"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("alterlands_3:dead_fungus"), configuredFeature);
			
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Unlike the two cluster variants, plain dead fungus is also added to
		// magmatic_crag_fields.
		if (new ResourceLocation("alterlands_3:volcanic_crag").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:magmatic_crag_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when the biome loads.
		// Placement still needs the dimension check to pass as well.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);

	}
}
