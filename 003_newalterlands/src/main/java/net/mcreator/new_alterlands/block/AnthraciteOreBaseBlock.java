/*
 * Defines a stone-material ore block and the world-generation feature that places it. The
 * constructor puts this element on the Forge event bus for biome loading and a
 * FeatureRegisterHandler on the mod event bus for feature registration. During registration the
 * handler fills the static CUSTOM_MATCH, feature and configuredFeature fields. Later, biome
 * loading adds a supplier that reads configuredFeature to a fixed list of biomes. The placed ore
 * only replaces Alter Stone and only generates in the alterlands_dimension world, and a player
 * breaking the block runs ProcedureAnthraciteOreBreakProcedure.
 */
package net.mcreator.new_alterlands.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureAnthraciteOreBreakProcedure;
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
public class AnthraciteOreBaseBlock extends Alterlands3ModElements.ModElement {

	/**
	 * Forge injects the registered block into this field by name and it is null until then, so the
	 * item supplier in initElements and the ore config in registerFeature only work once the block
	 * is registered.
	 */
	@ObjectHolder("alterlands_3:anthracite_ore_base")
	public static final Block block = null;

	public AnthraciteOreBaseBlock(Alterlands3ModElements instance) {
		super(instance, 101);

		// Registers this instance so addFeatureToBiomes receives BiomeLoadingEvent; registry
		// events fire on the mod bus, so the feature handler is registered there instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item supplier reads the block field when it is
		// called, not now.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Stone-material block that needs a pickaxe at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.0F, 12.0F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("anthracite_ore_base");
		}

		/**
		 * Returns 15 for every state and position and ignores its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass is returned whenever it holds anything; the fallback below
			// is used only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The superclass removal runs first, and its result is kept and returned unchanged;
			// the procedure below runs whether that result is true or false.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs by string key: the breaking player as entity,
				// the block position as three separate ints, and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAnthraciteOreBreakProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	// The ore only replaces Alter Stone.
	private static class CustomRuleTest extends RuleTest {

		/**
		 * One shared instance; the unit codec always decodes to it, so the test carries no
		 * serialized data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Matches only when the block at the candidate position is the AlterStoneBlock block;
		 * every other block is left in place, and the random argument is not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == AlterStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type stored by registerFeature, so it is null until that event has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}

	}

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule-test type under alterlands_3:anthracite_ore_base_match and keeps
			// it so CustomRuleTest can report it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("alterlands_3:anthracite_ore_base_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("alterlands_3:alterlands_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Each ore attempt pairs CustomRuleTest with the func_176223_P state of this block and
			// size 12, then the placement calls are given 180 and 16.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 12))
					.func_242733_d(180)
					.func_242728_a().func_242731_b(16);
			// The raw feature goes into the event's feature registry, and the configured one into
			// WorldGenRegistries.field_243653_e under the same path.
			event.getRegistry().register(feature.setRegistryName("anthracite_ore_base"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("alterlands_3:anthracite_ore_base"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag stays false unless the biome name exactly matches one of the listed
		// alterlands_3 names; cortex_plateaus appears twice, which only sets the flag true again.
		boolean biomeCriteria = false;
		if (new ResourceLocation("alterlands_3:cortex_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:cortex_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:solar_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:solar_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:void_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:void_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:alpha_stone_deposits").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:solar_stone_deposits").equals(event.getName()))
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
		if (new ResourceLocation("alterlands_3:solar_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:volcanic_crag").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:delta_stone_deposits").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:cortex_flower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:blue_shroom_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:cortex_plateaus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:solar_plateaus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:oblivion_plateaus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("alterlands_3:cortex_plateaus").equals(event.getName()))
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
		// The supplier reads configuredFeature only when it is called, so feature registration
		// must have run by then; the feature joins the underground ore stage.
		if (biomeCriteria)
			event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
					.add(() -> configuredFeature);
	}

}
