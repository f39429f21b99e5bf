/*
 * Defines the plutonite ore base block and wires it into world generation through three event
 * hooks. The constructor subscribes this element to the Forge bus for biome loading, and a
 * FeatureRegisterHandler to the mod bus for feature registration. When features register, the
 * handler fills the static rule-test type, ore feature and configured feature. The biome hook
 * later hands out the configured feature through a supplier, so those statics must be set before
 * that supplier is read. Ore is placed only where three checks all pass: the biome name is listed,
 * the dimension key matches, and the target block is alter stone. When a player removes the block,
 * a separate procedure runs with the player, the coordinates and the world.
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
import net.mcreator.new_alterlands.procedures.ProcedurePlutoniteOreBreakProcedure;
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
public class PlutoniteOreBaseBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Injected by Forge's object holder for alterlands_3:plutonite_ore_base and null until then;
	 * the item supplier and the configured feature both dereference it.
	 */
	@ObjectHolder("alterlands_3:plutonite_ore_base")
	public static final Block block = null;
	/**
	 * Registering this on the Forge bus activates addFeatureToBiomes, and the handler goes on the
	 * mod bus, where registry events are posted; constructing the element twice would subscribe
	 * both hooks twice.
	 */
	public PlutoniteOreBaseBlock(Alterlands3ModElements instance) {
		super(instance, 103);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier calls block.getRegistryName(), so it must run only after the block is
		// registered and injected, or it throws NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 15.0F)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("plutonite_ore_base");
		}

		/**
		 * Returns 15 for every state, reader and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is; only an empty one reaches the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// Superclass removal runs first and its result is returned unchanged; the procedure
			// fires regardless of that result or of willHarvest.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Values are passed by string key, so a renamed key is not caught at compile time; x,
			// y and z are boxed to Integer.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedurePlutoniteOreBreakProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Stores the registered rule-test type in CUSTOM_MATCH, which
			// CustomRuleTest.func_215180_a returns; until this runs, that method yields null.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("alterlands_3:plutonite_ore_base_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Generates only in the Alterlands dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Looks up the dimension key of the world behind the seed reader and compares
					// it with the key for alterlands_3:alterlands_dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
						dimensionCriteria = true;
					}
					// Returning false skips super entirely, so a biome accepted by
					// addFeatureToBiomes still gets no ore here unless this check also passes.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs CustomRuleTest.INSTANCE with this block's default state and 9, then
			// chains settings with 45 and 6; reading block here needs the block already injected
			// when this event fires.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 9)).func_242733_d(45).func_242728_a()
					.func_242731_b(6);
			// The bare feature goes to the Forge feature registry, and the configured one goes
			// separately to WorldGenRegistries under alterlands_3:plutonite_ore_base.
			event.getRegistry().register(feature.setRegistryName("plutonite_ore_base"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("alterlands_3:plutonite_ore_base"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Twenty-seven names are checked, and each test only sets the flag, so order does not
		// matter and a repeated name is harmless. A null event name matches none, since equals
		// returns false for null.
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
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it yields null if
		// registerFeature has not run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	/**
	 * All three start null and are assigned only in registerFeature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec decodes every input to this object, so the test has
		 * no fields to serialize.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		// The ore only replaces alter stone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches only when the state's block is the same object as AlterStoneBlock.block; any
			// other block yields false.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == AlterStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
