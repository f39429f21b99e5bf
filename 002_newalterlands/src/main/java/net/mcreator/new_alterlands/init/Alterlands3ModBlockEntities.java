/*
 * Creates one block entity type for each listed mod block by pairing a block from
 * Alterlands3ModBlocks with a constructor reference. The types are collected in a shared list
 * while the class initializes. The Forge registry event then hands the whole list to the block
 * entity registry in one call. Reading Alterlands3ModBlocks fields here makes that class
 * initialize first, so its block values must already be set when these types are built.
 */
package net.mcreator.new_alterlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.new_alterlands.block.entity.AccesoryStationT3BlockEntity;
import net.mcreator.new_alterlands.block.entity.AlphaContainmentUnitBlockEntity;
import net.mcreator.new_alterlands.block.entity.AlterStoneContainmentUnitBlockEntity;
import net.mcreator.new_alterlands.block.entity.AlterlandsAccesoryStationT1BlockEntity;
import net.mcreator.new_alterlands.block.entity.AlterlandsAccesoryStationT2BlockEntity;
import net.mcreator.new_alterlands.block.entity.BlueprintSynthesizerBlockEntity;
import net.mcreator.new_alterlands.block.entity.CortexBookshelfBlockEntity;
import net.mcreator.new_alterlands.block.entity.DeltaStoneContainmentUnitBlockEntity;
import net.mcreator.new_alterlands.block.entity.FluxBookshelfBlockEntity;
import net.mcreator.new_alterlands.block.entity.FusionAltarBlockEntity;
import net.mcreator.new_alterlands.block.entity.GammaContainmentUnitBlockEntity;
import net.mcreator.new_alterlands.block.entity.ItemEnhancerBlockEntity;
import net.mcreator.new_alterlands.block.entity.OverworldAccesoryStationT1BlockEntity;
import net.mcreator.new_alterlands.block.entity.OverworldAccesoryStationT2BlockEntity;
import net.mcreator.new_alterlands.block.entity.RawOlivineOreBlockEntity;
import net.mcreator.new_alterlands.block.entity.ShadowBookshelfBlockEntity;
import net.mcreator.new_alterlands.block.entity.SolarContainmentUnitBlockEntity;
import net.mcreator.new_alterlands.block.entity.StorageBookshelfBlockEntity;
import net.mcreator.new_alterlands.block.entity.VoidStoneContainmentUnitBlockEntity;
import net.mcreator.new_alterlands.block.entity.VolcanicBookshelfBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hooks the static registration handler to the mod event bus, so the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModBlockEntities {
	/**
	 * This list must stay above the fields because static initializers run in textual order; if it
	 * came later, register would add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The registry name string carries the alterlands_3 namespace and the path separated by a
	 * colon. The constructor reference is the supplier the type uses to create an entity for a
	 * placed block; for example, FUSION_ALTAR ties the fusion_altar block to
	 * FusionAltarBlockEntity.
	 */
	public static final BlockEntityType<?> FUSION_ALTAR = register("alterlands_3:fusion_altar", Alterlands3ModBlocks.FUSION_ALTAR, FusionAltarBlockEntity::new);
	public static final BlockEntityType<?> OVERWORLD_ACCESORY_STATION1 = register("alterlands_3:overworld_accesory_station1", Alterlands3ModBlocks.OVERWORLD_ACCESORY_STATION1, OverworldAccesoryStationT1BlockEntity::new);
	public static final BlockEntityType<?> ALTERLANDS_ACCESORY_STATION1 = register("alterlands_3:alterlands_accesory_station1", Alterlands3ModBlocks.ALTERLANDS_ACCESORY_STATION1,
			AlterlandsAccesoryStationT1BlockEntity::new);
	public static final BlockEntityType<?> OVERWORLD_ACCESORY_STATION2 = register("alterlands_3:overworld_accesory_station2", Alterlands3ModBlocks.OVERWORLD_ACCESORY_STATION2, OverworldAccesoryStationT2BlockEntity::new);
	public static final BlockEntityType<?> ALTERLANDS_ACCESORY_STATION2 = register("alterlands_3:alterlands_accesory_station2", Alterlands3ModBlocks.ALTERLANDS_ACCESORY_STATION2,
			AlterlandsAccesoryStationT2BlockEntity::new);
	public static final BlockEntityType<?> ACCESORY_STATION3 = register("alterlands_3:accesory_station3", Alterlands3ModBlocks.ACCESORY_STATION3, AccesoryStationT3BlockEntity::new);
	public static final BlockEntityType<?> BLUEPRINT_SYNTHESIZER = register("alterlands_3:blueprint_synthesizer", Alterlands3ModBlocks.BLUEPRINT_SYNTHESIZER,
			BlueprintSynthesizerBlockEntity::new);
	public static final BlockEntityType<?> ITEM_ENHANCER = register("alterlands_3:item_enhancer", Alterlands3ModBlocks.ITEM_ENHANCER, ItemEnhancerBlockEntity::new);
	public static final BlockEntityType<?> ALTER_STONE_CONTAINMENT_UNIT = register("alterlands_3:alter_stone_containment_unit", Alterlands3ModBlocks.ALTER_STONE_CONTAINMENT_UNIT,
			AlterStoneContainmentUnitBlockEntity::new);
	public static final BlockEntityType<?> ALPHA_CONTAINMENT_UNIT = register("alterlands_3:alpha_containment_unit", Alterlands3ModBlocks.ALPHA_CONTAINMENT_UNIT,
			AlphaContainmentUnitBlockEntity::new);
	public static final BlockEntityType<?> CORTEX_STORAGE_BOOKSHELF = register("alterlands_3:cortex_storage_bookshelf", Alterlands3ModBlocks.CORTEX_STORAGE_BOOKSHELF,
			CortexBookshelfBlockEntity::new);
	public static final BlockEntityType<?> SOLAR_CONTAINMENT_UNIT = register("alterlands_3:solar_containment_unit", Alterlands3ModBlocks.SOLAR_CONTAINMENT_UNIT,
			SolarContainmentUnitBlockEntity::new);
	public static final BlockEntityType<?> VOLCANIC_STORAGE_BOOKSHELF = register("alterlands_3:volcanic_storage_bookshelf", Alterlands3ModBlocks.VOLCANIC_STORAGE_BOOKSHELF,
			VolcanicBookshelfBlockEntity::new);
	public static final BlockEntityType<?> RAW_OLIVINE_ORE = register("alterlands_3:raw_olivine_ore", Alterlands3ModBlocks.RAW_OLIVINE_ORE, RawOlivineOreBlockEntity::new);
	public static final BlockEntityType<?> VOID_STONE_CONTAINMENT_UNIT = register("alterlands_3:void_stone_containment_unit", Alterlands3ModBlocks.VOID_STONE_CONTAINMENT_UNIT,
			VoidStoneContainmentUnitBlockEntity::new);
	public static final BlockEntityType<?> SHADOW_STORAGE_BOOKSHELF = register("alterlands_3:shadow_storage_bookshelf", Alterlands3ModBlocks.SHADOW_STORAGE_BOOKSHELF,
			ShadowBookshelfBlockEntity::new);
	public static final BlockEntityType<?> DELTA_STONE_CONTAINMENT_UNIT = register("alterlands_3:delta_stone_containment_unit",
			Alterlands3ModBlocks.DELTA_STONE_CONTAINMENT_UNIT, DeltaStoneContainmentUnitBlockEntity::new);
	public static final BlockEntityType<?> FLUX_STORAGE_BOOKSHELF = register("alterlands_3:flux_storage_bookshelf", Alterlands3ModBlocks.FLUX_STORAGE_BOOKSHELF, FluxBookshelfBlockEntity::new);
	public static final BlockEntityType<?> GAMMA_CONTAINMENT_UNIT = register("alterlands_3:gamma_containment_unit", Alterlands3ModBlocks.GAMMA_CONTAINMENT_UNIT,
			GammaContainmentUnitBlockEntity::new);
	/**
	 * This is the last of 20 types, so it is the last entry of the array passed at registration.
	 */
	public static final BlockEntityType<?> STORAGE_BOOKSHELF = register("alterlands_3:storage_bookshelf", Alterlands3ModBlocks.STORAGE_BOOKSHELF, StorageBookshelfBlockEntity::new);

	/**
	 * The block goes into a single-element array, so each type is tied to exactly one block. To
	 * share a type across several blocks, that array would have to list them all.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier and the block array go into the first builder call, and the chained call
		// with null yields the type. setRegistryName is applied to that built type, and the result
		// enters the list.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, new Block[]{block}).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// A static handler runs only after class initialization, so all 20 fields have filled
		// REGISTRY. toArray sizes the typed array from the list, and the types register in field
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
