package net.mcreator.new_alterlands.init;

import net.mcreator.new_alterlands.item.AshedReedItem;
import net.mcreator.new_alterlands.item.BlueprintAquaRingItem;
import net.mcreator.new_alterlands.item.BlueprintBlazingNetherPearlItem;
import net.mcreator.new_alterlands.item.BlueprintCosmicShieldItem;
import net.mcreator.new_alterlands.item.BlueprintCrimsonRingItem;
import net.mcreator.new_alterlands.item.BlueprintGoldenMagnetItem;
import net.mcreator.new_alterlands.item.BlueprintHeavysteelShieldItem;
import net.mcreator.new_alterlands.item.BlueprintIceSpikeItem;
import net.mcreator.new_alterlands.item.BlueprintObsidianMagnetItem;
import net.mcreator.new_alterlands.item.BlueprintPoisonedCactusNeedleItem;
import net.mcreator.new_alterlands.item.BlueprintSeaRingItem;
import net.mcreator.new_alterlands.item.BlueprintSoulAmuletItem;
import net.mcreator.new_alterlands.item.BlueprintSpikedCactusBallItem;
import net.mcreator.new_alterlands.item.DeadSporeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModItems {
	
	//----------------------------------------------------PLANTS----------------------------------------------------

	public static final Item LUSH_BULB_PLANT = register(Alterlands3ModBlocks.LUSH_BULB_PLANT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * Java runs these static initializers top to bottom when the class initializes. The register
	 * calls therefore happen in the order the fields are listed, and moving a line changes that
	 * order. A field initializer that reads a field declared further down would see null, because
	 * that later field has not been assigned yet. Reading a constant from Alterlands3ModBlocks
	 * first forces that class to initialize, so its block fields are set before register receives
	 * them, unless that class is itself partway through initializing.
	 */
	public static final Item ALPHA_OUTBREAK = register(Alterlands3ModBlocks.ALPHA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * This field and GHOST_GRAPE_BUSH_FULL further down read two different block constants. Each
	 * needs its own line, and neither one replaces the other.
	 */
	public static final Item GHOST_GRAPE_BUSH_FULL_ALTERNATIVE = register(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL_ALTERNATIVE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item RED_STAR = register(Alterlands3ModBlocks.RED_STAR, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CHARGED_ORCHID = register(Alterlands3ModBlocks.CHARGED_ORCHID, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item MOSSY_MUSHROOM = register(Alterlands3ModBlocks.MOSSY_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item PURPLE_LILATH = register(Alterlands3ModBlocks.PURPLE_LILATH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item FLOWERING_EMPRESS = register(Alterlands3ModBlocks.FLOWERING_EMPRESS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SMALL_PINK_TULIPS = register(Alterlands3ModBlocks.SMALL_PINK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GIANT_PINK_TULIPS = register(Alterlands3ModBlocks.GIANT_PINK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SMALL_RED_TULIPS = register(Alterlands3ModBlocks.SMALL_RED_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GIANT_RED_TULIPS = register(Alterlands3ModBlocks.GIANT_RED_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SMALL_ORANGE_TULIPS = register(Alterlands3ModBlocks.SMALL_ORANGE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GIANT_ORANGE_TULIPS = register(Alterlands3ModBlocks.GIANT_ORANGE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SMALL_BLACK_TULIPS = register(Alterlands3ModBlocks.SMALL_BLACK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GIANT_BLACK_TULIPS = register(Alterlands3ModBlocks.GIANT_BLACK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SMALL_WHITE_TULIPS = register(Alterlands3ModBlocks.SMALL_WHITE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GIANT_WHITE_TULIPS = register(Alterlands3ModBlocks.GIANT_WHITE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item FLAT_GLOWSHROOM = register(Alterlands3ModBlocks.FLAT_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item TALL_GLOWSHROOM = register(Alterlands3ModBlocks.TALL_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item MUTATED_GLOWSHROOM = register(Alterlands3ModBlocks.MUTATED_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item COLOSSAL_GLOWSHROOM_TOP = register(Alterlands3ModBlocks.COLOSSAL_GLOWSHROOM_TOP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GLOWSHROOM_SPROUTS = register(Alterlands3ModBlocks.GLOWSHROOM_SPROUTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GLOWSHROOM_SPROUT_CLUSTER = register(Alterlands3ModBlocks.GLOWSHROOM_SPROUT_CLUSTER, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item BLUE_LUMENOUS_ROOTS = register(Alterlands3ModBlocks.BLUE_LUMENOUS_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CORTEX_DEAD_BUSH = register(Alterlands3ModBlocks.CORTEX_DEAD_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item TUBE_CACTUS_TOP = register(Alterlands3ModBlocks.TUBE_CACTUS_TOP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item ALPHA_SPIKE = register(Alterlands3ModBlocks.ALPHA_SPIKE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item LUMENOUS_ROOTS = register(Alterlands3ModBlocks.LUMENOUS_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SOLAR_GRASS_TUFT = register(Alterlands3ModBlocks.SOLAR_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SOLAR_GRASS_BUSH = register(Alterlands3ModBlocks.SOLAR_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SOLAR_LARGE_BUSH = register(Alterlands3ModBlocks.SOLAR_LARGE_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SOLAR_TENTACLE_GRASS_BUSH = register(Alterlands3ModBlocks.SOLAR_TENTACLE_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SOLAR_TWISTED_ROOT = register(Alterlands3ModBlocks.SOLAR_TWISTED_ROOT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item RED_LILATH = register(Alterlands3ModBlocks.RED_LILATH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SOLAR_OUTBREAK = register(Alterlands3ModBlocks.SOLAR_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item BLOODY_ROOT = register(Alterlands3ModBlocks.BLOODY_ROOT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item NYDRON_PIKES = register(Alterlands3ModBlocks.NYDRON_PIKES, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item AERIA = register(Alterlands3ModBlocks.AERIA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item FLARE_FLOWER = register(Alterlands3ModBlocks.FLARE_FLOWER, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item WRINKLED_MUSHROOM = register(Alterlands3ModBlocks.WRINKLED_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item DOUBLECAP_MUSHROOM = register(Alterlands3ModBlocks.DOUBLECAP_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item RED_FLAT_GLOWSHROOM = register(Alterlands3ModBlocks.RED_FLAT_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item TALL_RED_GLOWSHROOM = register(Alterlands3ModBlocks.TALL_RED_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item MUTATED_RED_GLOWSHROOM = register(Alterlands3ModBlocks.MUTATED_RED_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item RED_PUSTULE = register(Alterlands3ModBlocks.RED_PUSTULE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item RED_GLOWSHROOM_SPROUTS = register(Alterlands3ModBlocks.RED_GLOWSHROOM_SPROUTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item RED_GLOWSHROOM_GROWN_SPROUTS = register(Alterlands3ModBlocks.RED_GLOWSHROOM_GROWN_SPROUTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SPIKED_SCRUB = register(Alterlands3ModBlocks.SPIKED_SCRUB, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CARBONIZED_SAPLING = register(Alterlands3ModBlocks.CARBONIZED_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item ASHED_REEDS = register(Alterlands3ModBlocks.ASHED_REEDS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * Unlike its neighbours, this entry builds the item object directly and uses the
	 * single-argument register, with no tab given on this line. It is a separate field from
	 * ASHED_REEDS just above, backed by its own item class, so changing one does not change the
	 * other.
	 */
	public static final Item ASHED_REED_ITEM = register(new AshedReedItem());
	public static final Item CHARRED_BUSH = register(Alterlands3ModBlocks.CHARRED_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CHARRED_TALL_BUSH = register(Alterlands3ModBlocks.CHARRED_TALL_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SULFURIC_ROOTS = register(Alterlands3ModBlocks.SULFURIC_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item DEAD_FUNGUS = register(Alterlands3ModBlocks.DEAD_FUNGUS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item DEAD_FUNGUS_CLUSTER = register(Alterlands3ModBlocks.DEAD_FUNGUS_CLUSTER, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item DEAD_FUNGUS_CLUSTER_2 = register(Alterlands3ModBlocks.DEAD_FUNGUS_CLUSTER_2, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * Same single-argument form as ASHED_REED_ITEM. The extra pair of parentheses around the
	 * constructor call has no effect on the result.
	 */
	public static final Item DEAD_SPORE = register((new DeadSporeItem()));
	public static final Item CRAG_GRASS_TUFT = register(Alterlands3ModBlocks.CRAG_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item PSYDREA = register(Alterlands3ModBlocks.PSYDREA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item DOUBLE_PSYDREA = register(Alterlands3ModBlocks.DOUBLE_PSYDREA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item SMOKE_FUNGUS = register(Alterlands3ModBlocks.SMOKE_FUNGUS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item WASTELAND_ROOTS = register(Alterlands3ModBlocks.WASTELAND_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item PRICKELED_CHALICE = register(Alterlands3ModBlocks.PRICKELED_CHALICE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item VOID_ROOT_TUFT = register(Alterlands3ModBlocks.VOID_ROOT_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item VOID_ROOTS = register(Alterlands3ModBlocks.VOID_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item TALL_VOID_ROOTS = register(Alterlands3ModBlocks.TALL_VOID_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GLISTERING_FAN = register(Alterlands3ModBlocks.GLISTERING_FAN, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item VOID_CYST = register(Alterlands3ModBlocks.VOID_CYST, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CRYSTALLINE_ORCHID = register(Alterlands3ModBlocks.CRYSTALLINE_ORCHID, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item ENDER_CORAL = register(Alterlands3ModBlocks.ENDER_CORAL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item BLIGHT_BERRY_BUSH_FULL = register(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_FULL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item VENOMINE_MUSHROOM_PLANT = register(Alterlands3ModBlocks.VENOMINE_MUSHROOM_PLANT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item ADULT_VENOMINE_MUSHROOM = register(Alterlands3ModBlocks.ADULT_VENOMINE_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item VOID_OUTBREAK = register(Alterlands3ModBlocks.VOID_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GROWN_VOID_OUTBREAK = register(Alterlands3ModBlocks.GROWN_VOID_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GHOST_GRAPE_BUSH_FULL = register(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CYSTIC_BULB_PLANT = register(Alterlands3ModBlocks.CYSTIC_BULB_PLANT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CYSTIC_ROOTS = register(Alterlands3ModBlocks.CYSTIC_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item VOID_SAND_SPIKES = register(Alterlands3ModBlocks.VOID_SAND_SPIKES, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GROWN_SAND_SPIKES = register(Alterlands3ModBlocks.GROWN_SAND_SPIKES, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item VOID_SAND_CLAWS = register(Alterlands3ModBlocks.VOID_SAND_CLAWS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item PINKSHROOM = register(Alterlands3ModBlocks.PINKSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item OBLIVION_GRASS_TUFT = register(Alterlands3ModBlocks.OBLIVION_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item OBLIVION_GRASS_BUSH = register(Alterlands3ModBlocks.OBLIVION_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item DELTA_OUTBREAK = register(Alterlands3ModBlocks.DELTA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item LUMENOUS_TENTACLE = register(Alterlands3ModBlocks.LUMENOUS_TENTACLE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CROMULA = register(Alterlands3ModBlocks.CROMULA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CEPHALIX_BUSH = register(Alterlands3ModBlocks.CEPHALIX_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item ADMIUM = register(Alterlands3ModBlocks.ADMIUM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item CELESTIAL_TRIDENT_BUSH = register(Alterlands3ModBlocks.CELESTIAL_TRIDENT_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item OBLIVION_DEAD_BUSH = register(Alterlands3ModBlocks.OBLIVION_DEAD_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item TRASCENDENT_KELP = register(Alterlands3ModBlocks.TRASCENDENT_KELP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GAMMA_OUTBREAK = register(Alterlands3ModBlocks.GAMMA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item GROWN_GAMMA_OUTBREAK = register(Alterlands3ModBlocks.GROWN_GAMMA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	
	//---------------------------------------------------BLUEPRINTS-------------------------------------------------
	
	public static final Item BLUEPRINT_CRIMSON_RING = register(new BlueprintCrimsonRingItem());
	/**
	 * Every blueprint entry uses the single-argument form with a freshly constructed item, and
	 * none of these lines names a tab. Adding a blueprint means one more line of the same shape.
	 * Its position in the list sets when its register call runs relative to the others.
	 */
	public static final Item BLUEPRINT_GOLDEN_MAGNET = register(new BlueprintGoldenMagnetItem());
	public static final Item BLUEPRINT_OBSIDIAN_MAGNET = register(new BlueprintObsidianMagnetItem());
	public static final Item BLUEPRINT_SOUL_AMULET = register(new BlueprintSoulAmuletItem());
	public static final Item BLUEPRINT_BLAZING_NETHER_PEARL = register(new BlueprintBlazingNetherPearlItem());
	public static final Item BLUEPRINT_COSMIC_SHIELD = register(new BlueprintCosmicShieldItem());
	public static final Item BLUEPRINT_HEAVYSTEEL_SHIELD = register(new BlueprintHeavysteelShieldItem());
	public static final Item BLUEPRINT_SPIKED_CACTUS_BALL = register(new BlueprintSpikedCactusBallItem());
	public static final Item BLUEPRINT_POISONED_CACTUS_NEEDLE = register(new BlueprintPoisonedCactusNeedleItem());
	public static final Item BLUEPRINT_SEA_RING = register(new BlueprintSeaRingItem());
	public static final Item BLUEPRINT_AQUA_RING = register(new BlueprintAquaRingItem());
	public static final Item BLUEPRINT_ICE_SPIKE = register(new BlueprintIceSpikeItem());

}
