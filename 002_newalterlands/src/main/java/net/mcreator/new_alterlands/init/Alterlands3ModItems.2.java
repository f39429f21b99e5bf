package net.mcreator.new_alterlands.init;

import net.mcreator.new_alterlands.item.AccesoryAloeMixtureItem;
import net.mcreator.new_alterlands.item.AccesoryAmethystCrystalsItem;
import net.mcreator.new_alterlands.item.AccesoryBambooFlowerItem;
import net.mcreator.new_alterlands.item.AccesoryBlazingEyeItem;
import net.mcreator.new_alterlands.item.AccesoryCocoaFlowerItem;
import net.mcreator.new_alterlands.item.AccesoryCryonicCloverItem;
import net.mcreator.new_alterlands.item.AccesoryDragonRebreatherItem;
import net.mcreator.new_alterlands.item.AccesoryFallenSoulsBraceletItem;
import net.mcreator.new_alterlands.item.AccesoryGoldenYuccaFruitItem;
import net.mcreator.new_alterlands.item.AccesoryLifeFluidItem;
import net.mcreator.new_alterlands.item.AccesoryMarineBlockerItem;
import net.mcreator.new_alterlands.item.AccesoryPassionCocktailItem;
import net.mcreator.new_alterlands.item.AccesoryPhantomEyeItem;
import net.mcreator.new_alterlands.item.AccesorySapphireRingItem;
import net.mcreator.new_alterlands.item.AccesoryShrivelledFlowerItem;
import net.mcreator.new_alterlands.item.AccesorySilverRingItem;
import net.mcreator.new_alterlands.item.AccesorySunMedallionItem;
import net.mcreator.new_alterlands.item.AccesoryTrollTuskNecklaceItem;
import net.mcreator.new_alterlands.item.AccesoryWhiteCocoaFlowerItem;
import net.mcreator.new_alterlands.item.AloeLeafBundleItem;
import net.mcreator.new_alterlands.item.AmethystFragmentItem;
import net.mcreator.new_alterlands.item.BlueprintAberrantWatcherItem;
import net.mcreator.new_alterlands.item.BlueprintAlternalCoreItem;
import net.mcreator.new_alterlands.item.BlueprintAstralAegisItem;
import net.mcreator.new_alterlands.item.BlueprintAstralAegisPearlsItem;
import net.mcreator.new_alterlands.item.BlueprintAstralAegisPlateItem;
import net.mcreator.new_alterlands.item.BlueprintBiomeShieldItem;
import net.mcreator.new_alterlands.item.BlueprintBundledFeathersItem;
import net.mcreator.new_alterlands.item.BlueprintCeptidicArtifactItem;
import net.mcreator.new_alterlands.item.BlueprintCharmOfTheDepthsItem;
import net.mcreator.new_alterlands.item.BlueprintCosmicReinforcementItem;
import net.mcreator.new_alterlands.item.BlueprintCromaticFlaskItem;
import net.mcreator.new_alterlands.item.BlueprintDevourerOfPowerItem;
import net.mcreator.new_alterlands.item.BlueprintElementalCoreItem;
import net.mcreator.new_alterlands.item.BlueprintEnderWatcherItem;
import net.mcreator.new_alterlands.item.BlueprintEndoflameShieldItem;
import net.mcreator.new_alterlands.item.BlueprintFusedSpherePendantItem;
import net.mcreator.new_alterlands.item.BlueprintGalaxianCoreItem;
import net.mcreator.new_alterlands.item.BlueprintGalaxyGemItem;
import net.mcreator.new_alterlands.item.BlueprintGemstonePylonItem;
import net.mcreator.new_alterlands.item.BlueprintHunterEmblemItem;
import net.mcreator.new_alterlands.item.BlueprintHunterGauntletItem;
import net.mcreator.new_alterlands.item.BlueprintIceArtifactItem;
import net.mcreator.new_alterlands.item.BlueprintLapisFusedOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.BlueprintLightStomperItem;
import net.mcreator.new_alterlands.item.BlueprintLumaHeartItem;
import net.mcreator.new_alterlands.item.BlueprintLumenousVoidPendantItem;
import net.mcreator.new_alterlands.item.BlueprintMatterAttractorItem;
import net.mcreator.new_alterlands.item.BlueprintMixedStoneCoreItem;
import net.mcreator.new_alterlands.item.BlueprintNetherDepthsItem;
import net.mcreator.new_alterlands.item.BlueprintParadoxAntibioticsItem;
import net.mcreator.new_alterlands.item.BlueprintPassionCocktailItem;
import net.mcreator.new_alterlands.item.BlueprintPhaseshifterEyeItem;
import net.mcreator.new_alterlands.item.BlueprintRainbowBalloonItem;
import net.mcreator.new_alterlands.item.BlueprintReactive7Item;
import net.mcreator.new_alterlands.item.BlueprintRingedAmalgamItem;
import net.mcreator.new_alterlands.item.BlueprintRingedVortexItem;
import net.mcreator.new_alterlands.item.BlueprintRuptureHeartItem;
import net.mcreator.new_alterlands.item.BlueprintShadowstepItem;
import net.mcreator.new_alterlands.item.BlueprintSignusArmletItem;
import net.mcreator.new_alterlands.item.BlueprintSingularitySpherePendantItem;
import net.mcreator.new_alterlands.item.BlueprintSolarArtifactItem;
import net.mcreator.new_alterlands.item.BlueprintSplintedCoreItem;
import net.mcreator.new_alterlands.item.BlueprintThePenetratorItem;
import net.mcreator.new_alterlands.item.BlueprintTheTankItem;
import net.mcreator.new_alterlands.item.BlueprintTriaflameStoneItem;
import net.mcreator.new_alterlands.item.CopperCoinItem;
import net.mcreator.new_alterlands.item.CopperPlateItem;
import net.mcreator.new_alterlands.item.CrystallizedHoneycombItem;
import net.mcreator.new_alterlands.item.CutBambooLeavesItem;
import net.mcreator.new_alterlands.item.CutTeaLeavesItem;
import net.mcreator.new_alterlands.item.DragonboneFragmentItem;
import net.mcreator.new_alterlands.item.DryedTeaLeavesItem;
import net.mcreator.new_alterlands.item.EctoplasmaticEnergyItem;
import net.mcreator.new_alterlands.item.HoneyMedallionItem;
import net.mcreator.new_alterlands.item.LumenFragmentItem;
import net.mcreator.new_alterlands.item.PlutonitePowerIconItem;
import net.mcreator.new_alterlands.item.PrismarineShellItem;
import net.mcreator.new_alterlands.item.SapphireFragmentItem;
import net.mcreator.new_alterlands.item.SilverPlateItem;
import net.mcreator.new_alterlands.item.SupportItemItem;
import net.mcreator.new_alterlands.item.ToastedTeaLeavesItem;
import net.mcreator.new_alterlands.item.UnderDevItemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge attaches this class to the mod event bus rather than the game bus, so any static handler
 * it declares receives only mod-lifecycle events. Every field below is a static final initializer.
 * They all run once, top to bottom, when the class is first initialized, so the register calls
 * happen in exactly this declaration order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModItems {
	/**
	 * Each entry builds a new item instance and hands it to register, and the field keeps whatever
	 * register returns. Moving a line changes where that item falls in the call sequence, so
	 * anything that depends on registration order moves with it. A new item needs its import, its
	 * Item subclass and one line here.
	 */
	public static final Item BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE = register(new BlueprintLapisFusedOnyxNecklaceItem());
	public static final Item BLUEPRINT_SINGULARITY_SPHERE_PENDANT = register(new BlueprintSingularitySpherePendantItem());
	public static final Item BLUEPRINT_LUMENOUS_VOID_PENDANT = register(new BlueprintLumenousVoidPendantItem());
	public static final Item BLUEPRINT_SIGNUS_ARMLET = register(new BlueprintSignusArmletItem());
	public static final Item BLUEPRINT_FUSED_SPHERE_PENDANT = register(new BlueprintFusedSpherePendantItem());
	public static final Item BLUEPRINT_NETHER_DEPTHS = register(new BlueprintNetherDepthsItem());
	public static final Item BLUEPRINT_TRIAFLAME_STONE = register(new BlueprintTriaflameStoneItem());
	public static final Item BLUEPRINT_RINGED_VORTEX = register(new BlueprintRingedVortexItem());
	public static final Item BLUEPRINT_ENDOFLAME_SHIELD = register(new BlueprintEndoflameShieldItem());
	public static final Item BLUEPRINT_THE_PENETRATOR = register(new BlueprintThePenetratorItem());
	public static final Item BLUEPRINT_BIOME_SHIELD = register(new BlueprintBiomeShieldItem());
	public static final Item BLUEPRINT_COSMIC_REINFORCEMENT = register(new BlueprintCosmicReinforcementItem());
	public static final Item BLUEPRINT_ASTRAL_AEGIS_PLATE = register(new BlueprintAstralAegisPlateItem());
	public static final Item BLUEPRINT_THE_TANK = register(new BlueprintTheTankItem());
	public static final Item BLUEPRINT_ASTRAL_AEGIS_PEARLS = register(new BlueprintAstralAegisPearlsItem());
	public static final Item BLUEPRINT_ASTRAL_AEGIS = register(new BlueprintAstralAegisItem());
	public static final Item BLUEPRINT_ENDER_WATCHER = register(new BlueprintEnderWatcherItem());
	public static final Item BLUEPRINT_RAINBOW_BALLOON = register(new BlueprintRainbowBalloonItem());
	public static final Item BLUEPRINT_GEMSTONE_PYLON = register(new BlueprintGemstonePylonItem());
	public static final Item BLUEPRINT_ICE_ARTIFACT = register(new BlueprintIceArtifactItem());
	public static final Item BLUEPRINT_SOLAR_ARTIFACT = register(new BlueprintSolarArtifactItem());
	public static final Item BLUEPRINT_DEVOURER_OF_POWER = register(new BlueprintDevourerOfPowerItem());
	public static final Item BLUEPRINT_HUNTER_GAUNTLET = register(new BlueprintHunterGauntletItem());
	public static final Item BLUEPRINT_CROMATIC_FLASK = register(new BlueprintCromaticFlaskItem());
	public static final Item BLUEPRINT_HUNTER_EMBLEM = register(new BlueprintHunterEmblemItem());
	public static final Item BLUEPRINT_SPLINTED_CORE = register(new BlueprintSplintedCoreItem());
	public static final Item BLUEPRINT_MIXED_STONE_CORE = register(new BlueprintMixedStoneCoreItem());
	public static final Item BLUEPRINT_ELEMENTAL_CORE = register(new BlueprintElementalCoreItem());
	public static final Item BLUEPRINT_CEPTIDIC_ARTIFACT = register(new BlueprintCeptidicArtifactItem());
	public static final Item BLUEPRINT_ALTERNAL_CORE = register(new BlueprintAlternalCoreItem());
	public static final Item BLUEPRINT_GALAXIAN_CORE = register(new BlueprintGalaxianCoreItem());
	public static final Item BLUEPRINT_RUPTURE_HEART = register(new BlueprintRuptureHeartItem());
	public static final Item BLUEPRINT_MATTER_ATTRACTOR = register(new BlueprintMatterAttractorItem());
	public static final Item BLUEPRINT_RINGED_AMALGAM = register(new BlueprintRingedAmalgamItem());
	public static final Item BLUEPRINT_LIGHT_STOMPER = register(new BlueprintLightStomperItem());
	public static final Item BLUEPRINT_SHADOWSTEP = register(new BlueprintShadowstepItem());
	public static final Item BLUEPRINT_GALAXY_GEM = register(new BlueprintGalaxyGemItem());
	public static final Item BLUEPRINT_REACTIVE_7 = register(new BlueprintReactive7Item());
	public static final Item BLUEPRINT_PHASESHIFTER_EYE = register(new BlueprintPhaseshifterEyeItem());
	public static final Item BLUEPRINT_BUNDLED_FEATHERS = register(new BlueprintBundledFeathersItem());
	public static final Item BLUEPRINT_LUMA_HEART = register(new BlueprintLumaHeartItem());
	public static final Item BLUEPRINT_PARADOX_ANTIBIOTICS = register(new BlueprintParadoxAntibioticsItem());
	public static final Item BLUEPRINT_ABERRANT_WATCHER = register(new BlueprintAberrantWatcherItem());
	public static final Item BLUEPRINT_CHARM_OF_THE_DEPTHS = register(new BlueprintCharmOfTheDepthsItem());
	public static final Item BLUEPRINT_PASSION_COCKTAIL = register(new BlueprintPassionCocktailItem());
	/**
	 * From here on, item-class entries and block-backed entries are mixed rather than grouped by
	 * kind. A new entry can go at the end without changing the position of any earlier call.
	 */
	public static final Item CUT_TEA_LEAVES = register(new CutTeaLeavesItem());
	public static final Item TOASTED_TEA_LEAVES = register(new ToastedTeaLeavesItem());
	public static final Item DRYED_TEA_LEAVES = register(new DryedTeaLeavesItem());
	public static final Item CUT_BAMBOO_LEAVES = register(new CutBambooLeavesItem());
	public static final Item ACCESORY_COCOA_FLOWER = register(new AccesoryCocoaFlowerItem());
	public static final Item ACCESORY_WHITE_COCOA_FLOWER = register(new AccesoryWhiteCocoaFlowerItem());
	public static final Item ACCESORY_SHRIVELLED_FLOWER = register(new AccesoryShrivelledFlowerItem());
	public static final Item ACCESORY_BAMBOO_FLOWER = register(new AccesoryBambooFlowerItem());
	public static final Item COPPER_PLATE = register(new CopperPlateItem());
	public static final Item SILVER_PLATE = register(new SilverPlateItem());
	public static final Item AMETHYST_FRAGMENT = register(new AmethystFragmentItem());
	public static final Item SAPPHIRE_FRAGMENT = register(new SapphireFragmentItem());
	public static final Item DRAGONBONE_FRAGMENT = register(new DragonboneFragmentItem());
	public static final Item ECTOPLASMATIC_ENERGY = register(new EctoplasmaticEnergyItem());
	public static final Item ACCESORY_SILVER_RING = register(new AccesorySilverRingItem());
	public static final Item ACCESORY_SAPPHIRE_RING = register(new AccesorySapphireRingItem());
	public static final Item ACCESORY_AMETHYST_CRYSTALS = register(new AccesoryAmethystCrystalsItem());
	public static final Item ACCESORY_TROLL_TUSK_NECKLACE = register(new AccesoryTrollTuskNecklaceItem());
	public static final Item ACCESORY_DRAGON_REBREATHER = register(new AccesoryDragonRebreatherItem());
	public static final Item ACCESORY_FALLEN_SOULS_BRACELET = register(new AccesoryFallenSoulsBraceletItem());
	public static final Item ACCESORY_SUN_MEDALLION = register(new AccesorySunMedallionItem());
	public static final Item HONEY_MEDALLION = register(new HoneyMedallionItem());
	public static final Item ACCESORY_CRYONIC_CLOVER = register(new AccesoryCryonicCloverItem());
	public static final Item CRYSTALLIZED_HONEYCOMB = register(new CrystallizedHoneycombItem());
	public static final Item ACCESORY_PHANTOM_EYE = register(new AccesoryPhantomEyeItem());
	public static final Item ACCESORY_BLAZING_EYE = register(new AccesoryBlazingEyeItem());
	public static final Item LUMEN_FRAGMENT = register(new LumenFragmentItem());
	public static final Item PRISMARINE_SHELL = register(new PrismarineShellItem());
	public static final Item ACCESORY_MARINE_BLOCKER = register(new AccesoryMarineBlockerItem());
	public static final Item ACCESORY_ALOE_MIXTURE = register(new AccesoryAloeMixtureItem());
	public static final Item ACCESORY_LIFE_FLUID = register(new AccesoryLifeFluidItem());
	public static final Item ACCESORY_GOLDEN_YUCCA_FRUIT = register(new AccesoryGoldenYuccaFruitItem());
	public static final Item ACCESORY_PASSION_COCKTAIL = register(new AccesoryPassionCocktailItem());
	public static final Item ALOE_LEAF_BUNDLE = register(new AloeLeafBundleItem());
	/**
	 * Spawn eggs are built inline instead of in their own subclass. SpawnEggItem takes the entity
	 * type, then a background color and a highlight color as packed ints, then the item
	 * properties. The colors are negative only because the top byte of a signed int is set.
	 * Alterlands3ModEntities.SKELETAL_SPIDER is read once, at this point of class initialization,
	 * so it must already hold its final value. Reading it also initializes Alterlands3ModEntities
	 * first if that has not yet happened. SpawnEggItem takes no name, so the registry name is set
	 * on the instance before register sees it. The field is SKELETAL_SPIDER, but the registered
	 * name ends in "_spawn_egg", so any lookup by string has to use the suffixed name.
	 */
	public static final Item SKELETAL_SPIDER = register((Item) (Item) new SpawnEggItem(Alterlands3ModEntities.SKELETAL_SPIDER, -5658199, -711644,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("skeletal_spider_spawn_egg"));
	/**
	 * This follows the same pattern as the egg above, with its own color pair and its own name
	 * string. Two eggs given the same string would map to the same registry key.
	 */
	public static final Item WITHER_CRAWLER = register((Item) (Item) new SpawnEggItem(Alterlands3ModEntities.WITHER_CRAWLER, -15592942, -12785153,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("wither_crawler_spawn_egg"));
	/**
	 * Block-backed entries pass a block from Alterlands3ModBlocks together with null as the second
	 * argument, and every such entry in this class passes null. The first of these reads
	 * initializes Alterlands3ModBlocks if needed, so each block field must be assigned before its
	 * line here runs. If Alterlands3ModBlocks is itself still initializing and has reached back
	 * into this class, its fields can still be null at this point, and that null is what register
	 * receives.
	 */
	public static final Item VOLCANIC_WOOD_WINDOW_OPENED = register(Alterlands3ModBlocks.VOLCANIC_WOOD_WINDOW_OPENED, null);
	public static final Item SHADOW_WOOD_WINDOW_OPENED = register(Alterlands3ModBlocks.SHADOW_WOOD_WINDOW_OPENED, null);
	public static final Item FLUX_WOOD_WINDOW_OPENED = register(Alterlands3ModBlocks.FLUX_WOOD_WINDOW_OPENED, null);
	public static final Item CORTEX_WOOD_WINDOW_OPENED = register(Alterlands3ModBlocks.CORTEX_WOOD_WINDOW_OPENED, null);
	public static final Item BLIGHT_BERRY_BUSH_EMPTY = register(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_EMPTY, null);
	public static final Item BLIGHT_BERRY_BUSH_MEDIUM = register(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_MEDIUM, null);
	public static final Item STREAM_ALPHA_STONE_TYPE_2 = register(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_2, null);
	public static final Item STREAM_ALPHA_STONE_TYPE_3 = register(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_3, null);
	public static final Item STREAM_ALPHA_STONE_TYPE_4 = register(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_4, null);
	public static final Item STREAM_ALPHA_STONE_TYPE_5 = register(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_5, null);
	public static final Item ALPHA_STONE_DOUBLE_STALAGMITE = register(Alterlands3ModBlocks.ALPHA_STONE_DOUBLE_STALAGMITE, null);
	public static final Item ALTERSTONE_DOUBLE_STALAGMITE = register(Alterlands3ModBlocks.ALTERSTONE_DOUBLE_STALAGMITE, null);
	public static final Item SOLAR_STONE_DOUBLE_STALAGMITE = register(Alterlands3ModBlocks.SOLAR_STONE_DOUBLE_STALAGMITE, null);
	public static final Item VOID_STONE_DOUBLE_STALAGMITE = register(Alterlands3ModBlocks.VOID_STONE_DOUBLE_STALAGMITE, null);
	public static final Item DELTA_STONE_DOUBLE_STALAGMITE = register(Alterlands3ModBlocks.DELTA_STONE_DOUBLE_STALAGMITE, null);
	public static final Item GAMMA_STONE_DOUBLE_STALAGMITE = register(Alterlands3ModBlocks.GAMMA_STONE_DOUBLE_STALAGMITE, null);
	/**
	 * This standalone item class sits between block-backed entries. It runs at this position in
	 * the sequence like any other field, so block entries above it are registered before it and
	 * those below it after.
	 */
	public static final Item UNDER_DEV_ITEM = register(new UnderDevItemItem());
	public static final Item GLISTERING_VINES = register(Alterlands3ModBlocks.GLISTERING_VINES, null);
	public static final Item ICE_STALAGMITE_BASE = register(Alterlands3ModBlocks.ICE_STALAGMITE_BASE, null);
	public static final Item GHOST_GRAPE_BUSH_EMPTY = register(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_EMPTY, null);
	public static final Item GHOST_GRAPE_BUSH_PHASE_1 = register(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1, null);
	public static final Item GHOST_GRAPE_BUSH_EMPTY_ALTER = register(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_EMPTY_ALTER, null);
	public static final Item GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE = register(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE, null);
	public static final Item SHALLOW_KELP_TOP = register(Alterlands3ModBlocks.SHALLOW_KELP_TOP, null);
	/**
	 * This is another item-class entry placed among block-backed ones. Its position decides only
	 * its turn in the call order, not any grouping.
	 */
	public static final Item SUPPORT_ITEM = register(new SupportItemItem());
	public static final Item TUBE_CACTUS = register(Alterlands3ModBlocks.TUBE_CACTUS, null);
	public static final Item COLOSSAL_GLOWSHROOM = register(Alterlands3ModBlocks.COLOSSAL_GLOWSHROOM, null);
	public static final Item LUSH_TALL_GRASS_BOTTOM = register(Alterlands3ModBlocks.LUSH_TALL_GRASS_BOTTOM, null);
	public static final Item LUSH_TALL_GRASS_MID = register(Alterlands3ModBlocks.LUSH_TALL_GRASS_MID, null);
	public static final Item GEOBERRY_BUSH_BOTTOM = register(Alterlands3ModBlocks.GEOBERRY_BUSH_BOTTOM, null);
	public static final Item GEOBERRY_BUSH_MID = register(Alterlands3ModBlocks.GEOBERRY_BUSH_MID, null);
	/**
	 * This is an item-class entry in the middle of the block-backed run; the same ordering rule
	 * applies as for the entries above.
	 */
	public static final Item PLUTONITE_POWER_ICON = register(new PlutonitePowerIconItem());
	public static final Item GROWABLE_ALTERSTONE = register(Alterlands3ModBlocks.GROWABLE_ALTERSTONE, null);
	public static final Item POTTED_BLUE_FLAT_GLOWSHROOM = register(Alterlands3ModBlocks.POTTED_BLUE_FLAT_GLOWSHROOM, null);
	public static final Item POTTED_CHARGED_ORCHID = register(Alterlands3ModBlocks.POTTED_CHARGED_ORCHID, null);
	public static final Item POTTED_WRINKLED_MUSHROOM = register(Alterlands3ModBlocks.POTTED_WRINKLED_MUSHROOM, null);
	public static final Item SUPPORT_BLOCK = register(Alterlands3ModBlocks.SUPPORT_BLOCK, null);
	/**
	 * This is the last initializer, so it is the final register call made when the class
	 * initializes. Entries appended below it will run after it.
	 */
	public static final Item COPPER_COIN = register(new CopperCoinItem());
}
