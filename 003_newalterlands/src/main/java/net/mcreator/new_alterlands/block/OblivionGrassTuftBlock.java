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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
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
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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

/**
 * Mod element for oblivion_grass_tuft. Besides the plant block and its item, it adds a
 * random-patch feature that scatters the tuft in three oblivion biomes, and only inside the
 * alterlands dimension.
 */
@Alterlands3ModElements.ModElement.Tag
public class OblivionGrassTuftBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:oblivion_grass_tuft")
	public static final Block block = null;
	public OblivionGrassTuftBlock(Alterlands3ModElements instance) {
		super(instance, 1551);
		// This object handles BiomeLoadingEvent on the Forge bus. Feature registry events fire on
		// the mod bus, so they need the separate handler below.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs. addFeatureToBiomes hands out a supplier,
	 * so configuredFeature is read when that supplier is called, not when the biome loads.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
				public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
					OblivionGrassTuftBlock.feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
						@Override
						public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
							// In every world except alterlands_3:alterlands_dimension the feature
							// returns false and places nothing, whichever biome matched.
							RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
							boolean dimensionCriteria = false;
							if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_241855_a(world, generator, random, pos, config);
						}
					};
					// This is built inside the registry event, not statically, because
					// block.func_176223_P() needs the block holder already filled; a null holder
					// would throw here.
					configuredFeature = feature
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
									.func_227322_d_())
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 25)));
					// The plain feature goes into the event's registry. The configured feature is
					// registered separately under alterlands_3:oblivion_grass_tuft.
					event.getRegistry().register(feature.setRegistryName("oblivion_grass_tuft"));
					Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("alterlands_3:oblivion_grass_tuft"), configuredFeature);
				}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the three listed biomes get the patch; any other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("alterlands_3:oblivion_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:oblivion_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:oblivion_plateaus").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y,0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235591_M_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("oblivion_grass_tuft");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item in use is this block's own item; any other item
			// gives true.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every face, state and position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This runs only when the loot table yields nothing. A count of 0 makes an empty
			// stack, so this fallback drops no item.
			return Collections.singletonList(new ItemStack(this, 0));
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Only these two blocks qualify. worldIn and pos are not read.
			return ground == OblivionGrassBlockBlock.block || ground == GrassyDeltaStoneBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// The result depends only on the state at blockpos, as judged by func_200014_a_.
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same type is returned for every world and position.
			return PlantType.PLAINS;
		}
	}
}
