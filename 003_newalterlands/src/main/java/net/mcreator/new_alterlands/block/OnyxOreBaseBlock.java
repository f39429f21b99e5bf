/*
 * Defines an ore block and the world-generation feature that places it. The constructor hooks this
 * element onto the Forge event bus for biome loading and hooks a handler onto the mod event bus
 * for feature registration. That handler first registers the rule-test type, then builds a feature
 * limited to one dimension, configures it to replace only AlterStone, and registers both forms.
 * Biome loading then adds the configured feature to 21 listed biomes. Breaking the block by a
 * player also hands the player, coordinates and world to a procedure.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureAlterlandsOnyxOreBreakProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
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
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class OnyxOreBaseBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and both the item supplier and the
	 * configured feature read it, so they depend on block registration having happened first.
	 */
	@ObjectHolder("alterlands_3:alterlands_onyx_ore")
	public static final Block block = null;
	public OnyxOreBaseBlock(Alterlands3ModElements instance) {
		super(instance, 100);
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration comes through the mod event bus, while addFeatureToBiomes listens
		// on the main Forge bus, so each listener is registered on the bus that fires its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 18f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("alterlands_onyx_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list falls through to the fallback stack below; any other list is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The superclass removal runs first and its result is returned unchanged; the
			// procedure below runs every time, whatever willHarvest or that result is.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs by string key, so the keys "entity", "x", "y",
				// "z" and "world" must match the names it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAlterlandsOnyxOreBreakProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	/**
	 * These three statics stay null until registerFeature runs, and CustomRuleTest and
	 * addFeatureToBiomes read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Ore only replaces AlterStone blocks
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance; the unit codec always yields this same object, so the rule
		 * test carries no data of its own.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares by block identity, so any state of AlterStoneBlock matches and every other
			// block is left in place.
			if (blockAt.func_177230_c() == AlterStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature, and it is null if it is asked for
			// before that handler has run.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first so that CUSTOM_MATCH is set before
			// CustomRuleTest.INSTANCE is placed in the ore config below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("alterlands_3:alterlands_onyx_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Generates only in the Alterlands dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Builds the dimension key from its id and compares it by reference, trusting
					// the registry to hand back one shared key per id.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("alterlands_3:alterlands_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Outside the Alterlands dimension nothing is placed and false is returned;
					// inside it, normal ore placement takes over.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config ties together the custom rule test, the block's default state as the
			// placed ore and 5 as the vein size, which means `block` must already be injected
			// here.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5))
					.func_242733_d(40).func_242728_a().func_242731_b(9);
			// The raw feature goes into the Forge registry, while the configured feature is
			// registered separately in the world-gen registry under the same id.
			event.getRegistry().register(feature.setRegistryName("alterlands_onyx_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("alterlands_3:alterlands_onyx_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of the checks below sets the flag and none clears it, so their order does not
		// matter; adding a biome takes one more check of the same form.
		boolean biomeCriteria = false;
		if (new ResourceLocation("alterlands_3:cortex_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:cortex_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:void_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:void_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:alpha_stone_deposits").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:void_stone_deposits").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:oblivion_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:oblivion_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:cortex_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:void_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:delta_stone_deposits").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:cortex_flower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:blue_shroom_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:cortex_plateaus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:oblivion_plateaus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:gamma_stone_deposits").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:cortexion_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:lush_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:frozen_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:alterstone_wastelands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:lumenous_voidlands").equals(event.getName()))
			biomeCriteria = true;
		// Biomes that are not listed keep their generation settings untouched.
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when it is called, so registerFeature must
		// have run before generation asks for it, or the supplier yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
