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

/**
 * Mod element for alterlands_3:mossy_mushroom. It registers the flower block and its item,
 * registers a cluster feature that only places in one dimension, and adds that feature to two
 * biomes.
 */
@Alterlands3ModElements.ModElement.Tag
public class MossyMushroomBlock extends Alterlands3ModElements.ModElement {
    /**
     * Forge's ObjectHolder injection fills this once the block is registered. Code that reads it
     * earlier, such as the item supplier or the feature config, sees null.
     */
    @ObjectHolder("alterlands_3:mossy_mushroom")
    public static final Block block = null;

    public MossyMushroomBlock(Alterlands3ModElements instance) {
        super(instance, 1471);
        // This instance goes on the Forge bus for BiomeLoadingEvent. The feature handler goes on
        // the mod bus because that is where RegistryEvent.Register fires.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        // The supplier reads block, so it must run after block registration. Otherwise
        // block.getRegistryName() throws on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Both are set only inside registerFeature and stay null until that event runs.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    /**
     * A separate class so that only registerFeature is subscribed on the mod bus.
     */
    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // The anonymous subclass hands out the mushroom's own state, so every placed block is
            // this mushroom.
            feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @Override
                public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig fc) {
                    return block.func_176223_P();
                }

                // Only generates in the Alterlands dimension
                public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // The check runs on every placement attempt, even in biomes that carry the
                    // feature.
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("alterlands_3:alterlands_dimension")))
                        dimensionCriteria = true;
                    // Outside alterlands_3:alterlands_dimension nothing is placed and the feature
                    // reports failure.
                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, random, pos, config);
                }

                // This routes the framework entry point through generate, so the dimension check
                // cannot be skipped. The cast throws if a config of another type is passed.
                @Override
                public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
                    return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
                }
            };
            // This builds the config from block's state, so it depends on block already being
            // injected. 64 goes to the builder and 1 to the last call.
            configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
            // The feature id is mossy_mushroom. The configured feature below reuses
            // alterlands_3:mossy_mushroom in the worldgen registry.
            event.getRegistry().register(feature.setRegistryName("mossy_mushroom"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("alterlands_3:mossy_mushroom"), configuredFeature);
        }
    }

    /**
     * Only alterlands_3:cortex_plains and alterlands_3:cortex_forest get the feature. Every other
     * biome is left unchanged.
     */
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        if (new ResourceLocation("alterlands_3:cortex_plains").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("alterlands_3:cortex_forest").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The supplier reads configuredFeature when it is called, not when it is added. A biome
        // loaded before registerFeature would get null.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }

    /**
     * A flower that can only stand on three mod grass blocks.
     */
    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            super(Effects.field_76443_y, 0,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222474_u).func_200948_a(0.1F, 1.0F).func_235838_a_(s -> 0));
            setRegistryName("mossy_mushroom");
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Flammability is 1 for every state, position and face.
            return 1;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table result wins whenever it yields anything.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With an empty loot result the block still drops one of itself.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // state is the ground state passed in by func_196260_a, not the mushroom's own state.
            Block ground = state.func_177230_c();
            return ground == CortexGrassBlockBlock.block || ground == GrassyAlphaStoneBlock.block || ground == LushGrassBlockBlock.block;
        }

        @Override
        public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
            // Validity depends only on the block at the position func_177977_b returns. The
            // mushroom's own state is not consulted.
            BlockPos blockpos = pos.func_177977_b();
            BlockState groundState = worldIn.func_180495_p(blockpos);
            groundState.func_177230_c();
            return func_200014_a_(groundState, worldIn, blockpos);
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            return PlantType.PLAINS;
        }

    }
}
