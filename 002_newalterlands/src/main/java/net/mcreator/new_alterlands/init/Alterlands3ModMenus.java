/*
 * Builds the container menu types declared here and hands them to Forge's menu type registry. Each
 * public constant is set during class initialization by calling register, which wraps a
 * constructor lambda in a MenuType, gives it a registry name and appends it to the private
 * REGISTRY list. Later, when Forge fires the MenuType registry event on the mod bus,
 * registerContainers passes the whole list to the registry in one call. register returns the very
 * object it queued, so each public constant and its registered entry are the same instance. The
 * only ordering rule is that REGISTRY must be created before the first register call.
 */
package net.mcreator.new_alterlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.new_alterlands.world.inventory.GUIAccesoryBagStorageMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAccesoryMenuMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAccesoryStationT1Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAccesoryStationT2Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAccesoryStationT3Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideIndex2Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideIndexMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage1Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage2Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage3Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage4Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage5Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage6Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage7Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage8Menu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAberrantWatcherMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAegianMemoryCellMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAlphaStoneCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAlternalCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAlterstoneCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAncientKnowledgeCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAntidoteVialMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAntidoteXMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAquaRingMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintArcherEmblemMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAshenStoneMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAstralAegisHeartMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAstralAegisMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAstralAegisPearlsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAstralAegisPlateMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBambooFlowerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBiomeShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBiomechEyeMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBiostimulantsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBlazeNecklaceMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBlazingEyeMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBlazingNetherPearlMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBlightenDaggerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBlueSlimeCubeMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBuildersBeltMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintBundledFeathersMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCeptidicArtifactMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintChargedCyclingOrbMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCharmOfTheDepthsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCheliceratedCrawlerAmuletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCortexWoodCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCosmicReinforcementMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCosmicShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCrimsonRepulsorMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCrimsonRingMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCrimsonTalismanMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCromaticFlaskMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCrossNecklaceMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCryingObsidianPlateMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCrystalBoneAmuletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCyclingOrbMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintCycloneEyeMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDebrisShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDeltaStoneCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDemonSkullMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDemonflameRingMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDemonicShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDevourerOfPowerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDiamondCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDoubleBalloon2Menu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDoubleBalloon3Menu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDoubleBalloonMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintElderPearlMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintElementalCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintElementalStoneMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintEnchantedNetheriteAxeHeadMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintEnchantedRedBandageMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintEnderWatcherMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintEnderplaguedAmuletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintEndoflameShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintEndoflameStoneMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintEruptorEyeMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintFallenSoulsBraceletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintFlareHeavysteelShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintFloralShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintFluxWoodCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintForceGemMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintFortuneArmletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintFusedSpherePendantMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintFusedStoneCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGalaxianCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGalaxyGemMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGemstonePylonMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGlowingRainbowBalloonMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGlowshroomBootMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGoldCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGoldenBootMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGoldenMagnetMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGoldenPearlMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintGrayBalloonMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintHeatInsulatedShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintHeavysteelCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintHeavysteelShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintHellfireAmuletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintHoneyMedallionMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintHunterEmblemMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintHunterGauntletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintIceArtifactMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintIceNecklaceMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintIceSpikeMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintInfernalWitherSkullMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintIronArrowMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintIronCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintLapisFusedOnyxNecklaceMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintLifeGemstoneMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintLightStomperMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintLumaHeartMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintLumenousVoidPendantMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintMagneticShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintMarineBlockerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintMatterAtractorMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintMixedStoneCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNaturalShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNebuliteCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNetherDepthsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNetheriteFusionMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNetheriteKnucklesMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNetheriteReinforcementMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNetheriteSpikesMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNetheriteStringMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNetheriteTridentMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintNetherrackCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintObsidianCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintObsidianMagnetMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintObsidianShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintObsidianShieldReinforcementMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintObsidianSkullMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintOmniscentFruitMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintOnyxNecklaceMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintOrxonMarauderMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintParadoxAntibioticsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintPassionCocktailMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintPhantomShieldMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintPhaseshiftingEyeMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintPlutoniteArmletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintPlutoniteCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintPlutoniteHandmadeSightMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintPoisonedCactusNeedleMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintPurifiedBloodSampleMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintRainbowBalloonMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintRavagingBlockerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintRayCanisterMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintReactive7Menu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintReinforcedBootMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintRingedAmalgamMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintRingedVortexMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintRoyalRingMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintRuptureHeartMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSapphireRingMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSeaRingMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintShadowWoodCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintShadowstepMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintShrivelledFlowerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintShulkerFeatherMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSignusArmletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSingularitySpherePendantMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSkyWalkerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSmeltedSpikeMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSolarArtifactMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSolarStoneCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSoulAmuletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSoulCreeperPendantMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSoulDustJarMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSoulflameWitherSkullMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSparkBootMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSpikedCactusBallMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSplintedCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintStoneCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSynthesizerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintTacticalScopeMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintThePenetratorMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintTheTankMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintTriaflameStoneMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintTurtleCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintUnixCatalyzerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintUpgradedBeltMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintVoidStoneCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintVolcanicWoodCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintWhiteCocoaFlowerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintWitherBraceletMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintWitherSpikeNecklaceMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintWoodCoreMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintZeroNecklaceMenu;
import net.mcreator.new_alterlands.world.inventory.GUIContainmentUnitMenu;
import net.mcreator.new_alterlands.world.inventory.GUICreditsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIFusionAltarMenu;
import net.mcreator.new_alterlands.world.inventory.GUIItemEnhancerMenu;
import net.mcreator.new_alterlands.world.inventory.GUIStorageBookshelfMenu;
import net.mcreator.new_alterlands.world.inventory.GUISwitchSpecialDifficultyMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModMenus {
	/**
	 * Static fields are initialized in the order they are written, and every constant below calls
	 * register, which appends to this list. The list must therefore stay declared above the first
	 * constant: moved lower, it would still be null when register runs and class initialization
	 * would fail with a NullPointerException. Entries are only ever appended, in field order, and
	 * the list is read once, by registerContainers.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Traced through register: a MenuType wrapping the lambda is created, named
	 * "gui_storage_bookshelf" and appended as element 0 of REGISTRY, because the list starts
	 * empty. The lambda forwards the window id, the inventory and the extra data buffer unchanged,
	 * so the menu class must have a constructor taking exactly those three arguments. The type
	 * argument T is inferred from that constructor call, and a mismatch with the declared
	 * MenuType<GUIStorageBookshelfMenu> would not compile.
	 */
	public static final MenuType<GUIStorageBookshelfMenu> GUI_STORAGE_BOOKSHELF = register("gui_storage_bookshelf", (id, inv, extraData) -> new GUIStorageBookshelfMenu(id, inv, extraData));
	/**
	 * Becomes element 1 of REGISTRY. The registry identity comes only from the string
	 * "gui_containment_unit". Renaming the Java constant changes nothing outside the source, while
	 * changing the string gives the menu type a different identity in the registry.
	 */
	public static final MenuType<GUIContainmentUnitMenu> GUI_CONTAINMENT_UNIT = register("gui_containment_unit", (id, inv, extraData) -> new GUIContainmentUnitMenu(id, inv, extraData));
	/**
	 * Element 2 of REGISTRY. Like every other constant here, it is a MenuType built from a lambda,
	 * so nothing in this file sets the menu's slots or layout. Those come entirely from the menu
	 * class's constructor.
	 */
	public static final MenuType<GUICreditsMenu> GUI_CREDITS = register("gui_credits", (id, inv, extraData) -> new GUICreditsMenu(id, inv, extraData));
	/**
	 * This tier-2 constant is created before the tier-1 one, which is declared much further down.
	 * Field order sets only the position in REGISTRY and therefore the order in which registerAll
	 * sees the entries. Code that uses a menu type reaches it through the constant or its name,
	 * never through its position.
	 */
	public static final MenuType<GUIAccesoryStationT2Menu> GUI_ACCESORY_STATION_T_2 = register("gui_accesory_station_t_2", (id, inv, extraData) -> new GUIAccesoryStationT2Menu(id, inv, extraData));
	/**
	 * The registry string splits the tier digit with an underscore ("_t_3") while the class name
	 * writes it as T3. Only the string counts for registration, so the two need not match in
	 * spelling.
	 */
	public static final MenuType<GUIAccesoryStationT3Menu> GUI_ACCESORY_STATION_T_3 = register("gui_accesory_station_t_3", (id, inv, extraData) -> new GUIAccesoryStationT3Menu(id, inv, extraData));
	/**
	 * The extra data buffer is passed through untouched, so this file imposes no format on it.
	 * Whatever the menu constructor reads must have been written into the buffer, in the same
	 * order, by the side that opens the menu.
	 */
	public static final MenuType<GUIAccesoryBagStorageMenu> GUI_ACCESORY_BAG_STORAGE = register("gui_accesory_bag_storage", (id, inv, extraData) -> new GUIAccesoryBagStorageMenu(id, inv, extraData));
	/**
	 * The two index menus are interleaved with the travelling pages instead of being grouped. That
	 * is harmless, because no code here depends on neighbouring positions in REGISTRY.
	 */
	public static final MenuType<GUIAlterGuideIndexMenu> GUI_ALTER_GUIDE_INDEX = register("gui_alter_guide_index", (id, inv, extraData) -> new GUIAlterGuideIndexMenu(id, inv, extraData));
	/**
	 * Worked name: the constant GUI_ALTER_GUIDE_TRAVELLING_PAGE_1 is registered as
	 * "gui_alter_guide_travelling_page_1", its own name in lower case. That pattern is a
	 * convention only; register uses whatever string it is given.
	 */
	public static final MenuType<GUIAlterGuideTravellingPage1Menu> GUI_ALTER_GUIDE_TRAVELLING_PAGE_1 = register("gui_alter_guide_travelling_page_1",
			(id, inv, extraData) -> new GUIAlterGuideTravellingPage1Menu(id, inv, extraData));
	/**
	 * Each page number needs its own menu class, constant and registry string. Two entries with
	 * the same string would both claim one registry name, so the strings must stay unique.
	 */
	public static final MenuType<GUIAlterGuideTravellingPage2Menu> GUI_ALTER_GUIDE_TRAVELLING_PAGE_2 = register("gui_alter_guide_travelling_page_2",
			(id, inv, extraData) -> new GUIAlterGuideTravellingPage2Menu(id, inv, extraData));
	public static final MenuType<GUIAlterGuideTravellingPage3Menu> GUI_ALTER_GUIDE_TRAVELLING_PAGE_3 = register("gui_alter_guide_travelling_page_3",
			(id, inv, extraData) -> new GUIAlterGuideTravellingPage3Menu(id, inv, extraData));
	public static final MenuType<GUIAlterGuideTravellingPage4Menu> GUI_ALTER_GUIDE_TRAVELLING_PAGE_4 = register("gui_alter_guide_travelling_page_4",
			(id, inv, extraData) -> new GUIAlterGuideTravellingPage4Menu(id, inv, extraData));
	/**
	 * The second index menu keeps the suffix "_2" in both the constant and the string, so it is
	 * kept apart from "gui_alter_guide_index" by name alone.
	 */
	public static final MenuType<GUIAlterGuideIndex2Menu> GUI_ALTER_GUIDE_INDEX_2 = register("gui_alter_guide_index_2", (id, inv, extraData) -> new GUIAlterGuideIndex2Menu(id, inv, extraData));
	/**
	 * Pages 5 and 6 come after the second index in field order, and page 7 comes after the
	 * accessory menu. Only REGISTRY order differs from the page order, and registration does not
	 * depend on it.
	 */
	public static final MenuType<GUIAlterGuideTravellingPage5Menu> GUI_ALTER_GUIDE_TRAVELLING_PAGE_5 = register("gui_alter_guide_travelling_page_5",
			(id, inv, extraData) -> new GUIAlterGuideTravellingPage5Menu(id, inv, extraData));
	public static final MenuType<GUIAlterGuideTravellingPage6Menu> GUI_ALTER_GUIDE_TRAVELLING_PAGE_6 = register("gui_alter_guide_travelling_page_6",
			(id, inv, extraData) -> new GUIAlterGuideTravellingPage6Menu(id, inv, extraData));
	/**
	 * The class is named GUIAccesoryMenuMenu, but the string drops the doubled word and registers
	 * as "gui_accesory_menu". This shows that the class name plays no part in the registry name.
	 */
	public static final MenuType<GUIAccesoryMenuMenu> GUI_ACCESORY_MENU = register("gui_accesory_menu", (id, inv, extraData) -> new GUIAccesoryMenuMenu(id, inv, extraData));
	public static final MenuType<GUIAlterGuideTravellingPage7Menu> GUI_ALTER_GUIDE_TRAVELLING_PAGE_7 = register("gui_alter_guide_travelling_page_7",
			(id, inv, extraData) -> new GUIAlterGuideTravellingPage7Menu(id, inv, extraData));
	/**
	 * Registered between pages 7 and 8 purely by field position. Moving a field changes its index
	 * in REGISTRY but not its registry name or the instance held by the constant.
	 */
	public static final MenuType<GUIFusionAltarMenu> GUI_FUSION_ALTAR = register("gui_fusion_altar", (id, inv, extraData) -> new GUIFusionAltarMenu(id, inv, extraData));
	public static final MenuType<GUIAlterGuideTravellingPage8Menu> GUI_ALTER_GUIDE_TRAVELLING_PAGE_8 = register("gui_alter_guide_travelling_page_8",
			(id, inv, extraData) -> new GUIAlterGuideTravellingPage8Menu(id, inv, extraData));
	/**
	 * From here most constants follow one template: a menu class import, a MenuType constant, a
	 * "gui_blueprint_" string and a three-argument lambda. A new entry needs all four, and its
	 * field must be placed anywhere below REGISTRY.
	 */
	public static final MenuType<GUIBlueprintCrimsonRingMenu> GUI_BLUEPRINT_CRIMSON_RING = register("gui_blueprint_crimson_ring",
			(id, inv, extraData) -> new GUIBlueprintCrimsonRingMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGoldenMagnetMenu> GUI_BLUEPRINT_GOLDEN_MAGNET = register("gui_blueprint_golden_magnet",
			(id, inv, extraData) -> new GUIBlueprintGoldenMagnetMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintObsidianMagnetMenu> GUI_BLUEPRINT_OBSIDIAN_MAGNET = register("gui_blueprint_obsidian_magnet",
			(id, inv, extraData) -> new GUIBlueprintObsidianMagnetMenu(id, inv, extraData));
	/**
	 * All blueprint constants share a naming scheme but are separate MenuType instances. Opening
	 * one never yields a menu of another class, because each MenuType holds only its own factory.
	 */
	public static final MenuType<GUIBlueprintSoulAmuletMenu> GUI_BLUEPRINT_SOUL_AMULET = register("gui_blueprint_soul_amulet",
			(id, inv, extraData) -> new GUIBlueprintSoulAmuletMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBlazingNetherPearlMenu> GUI_BLUEPRINT_BLAZING_NETHER_PEARL = register("gui_blueprint_blazing_nether_pearl",
			(id, inv, extraData) -> new GUIBlueprintBlazingNetherPearlMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCosmicShieldMenu> GUI_BLUEPRINT_COSMIC_SHIELD = register("gui_blueprint_cosmic_shield",
			(id, inv, extraData) -> new GUIBlueprintCosmicShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintHeavysteelShieldMenu> GUI_BLUEPRINT_HEAVYSTEEL_SHIELD = register("gui_blueprint_heavysteel_shield",
			(id, inv, extraData) -> new GUIBlueprintHeavysteelShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSpikedCactusBallMenu> GUI_BLUEPRINT_SPIKED_CACTUS_BALL = register("gui_blueprint_spiked_cactus_ball",
			(id, inv, extraData) -> new GUIBlueprintSpikedCactusBallMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintPoisonedCactusNeedleMenu> GUI_BLUEPRINT_POISONED_CACTUS_NEEDLE = register("gui_blueprint_poisoned_cactus_needle",
			(id, inv, extraData) -> new GUIBlueprintPoisonedCactusNeedleMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintIceSpikeMenu> GUI_BLUEPRINT_ICE_SPIKE = register("gui_blueprint_ice_spike",
			(id, inv, extraData) -> new GUIBlueprintIceSpikeMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintIceNecklaceMenu> GUI_BLUEPRINT_ICE_NECKLACE = register("gui_blueprint_ice_necklace",
			(id, inv, extraData) -> new GUIBlueprintIceNecklaceMenu(id, inv, extraData));
	/**
	 * The three lambda arguments are named id, inv and extraData in every entry. They map
	 * positionally onto the factory's window id, player inventory and data buffer, so the names
	 * themselves carry no meaning.
	 */
	public static final MenuType<GUIBlueprintChargedCyclingOrbMenu> GUI_BLUEPRINT_CHARGED_CYCLING_ORB = register("gui_blueprint_charged_cycling_orb",
			(id, inv, extraData) -> new GUIBlueprintChargedCyclingOrbMenu(id, inv, extraData));
	/**
	 * Written on one line while most neighbours wrap. The difference is layout only, and the
	 * registration is identical.
	 */
	public static final MenuType<GUIBlueprintSeaRingMenu> GUI_BLUEPRINT_SEA_RING = register("gui_blueprint_sea_ring", (id, inv, extraData) -> new GUIBlueprintSeaRingMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAquaRingMenu> GUI_BLUEPRINT_AQUA_RING = register("gui_blueprint_aqua_ring",
			(id, inv, extraData) -> new GUIBlueprintAquaRingMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintWoodCoreMenu> GUI_BLUEPRINT_WOOD_CORE = register("gui_blueprint_wood_core",
			(id, inv, extraData) -> new GUIBlueprintWoodCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintStoneCoreMenu> GUI_BLUEPRINT_STONE_CORE = register("gui_blueprint_stone_core",
			(id, inv, extraData) -> new GUIBlueprintStoneCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintIronCoreMenu> GUI_BLUEPRINT_IRON_CORE = register("gui_blueprint_iron_core",
			(id, inv, extraData) -> new GUIBlueprintIronCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGoldCoreMenu> GUI_BLUEPRINT_GOLD_CORE = register("gui_blueprint_gold_core",
			(id, inv, extraData) -> new GUIBlueprintGoldCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintDiamondCoreMenu> GUI_BLUEPRINT_DIAMOND_CORE = register("gui_blueprint_diamond_core",
			(id, inv, extraData) -> new GUIBlueprintDiamondCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintObsidianCoreMenu> GUI_BLUEPRINT_OBSIDIAN_CORE = register("gui_blueprint_obsidian_core",
			(id, inv, extraData) -> new GUIBlueprintObsidianCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNetherrackCoreMenu> GUI_BLUEPRINT_NETHERRACK_CORE = register("gui_blueprint_netherrack_core",
			(id, inv, extraData) -> new GUIBlueprintNetherrackCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintPlutoniteArmletMenu> GUI_BLUEPRINT_PLUTONITE_ARMLET = register("gui_blueprint_plutonite_armlet",
			(id, inv, extraData) -> new GUIBlueprintPlutoniteArmletMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintInfernalWitherSkullMenu> GUI_BLUEPRINT_INFERNAL_WITHER_SKULL = register("gui_blueprint_infernal_wither_skull",
			(id, inv, extraData) -> new GUIBlueprintInfernalWitherSkullMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintEnderplaguedAmuletMenu> GUI_BLUEPRINT_ENDERPLAGUED_AMULET = register("gui_blueprint_enderplagued_amulet",
			(id, inv, extraData) -> new GUIBlueprintEnderplaguedAmuletMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCheliceratedCrawlerAmuletMenu> GUI_BLUEPRINT_CHELICERATED_CRAWLER_AMULET = register("gui_blueprint_chelicerated_crawler_amulet",
			(id, inv, extraData) -> new GUIBlueprintCheliceratedCrawlerAmuletMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintPhantomShieldMenu> GUI_BLUEPRINT_PHANTOM_SHIELD = register("gui_blueprint_phantom_shield",
			(id, inv, extraData) -> new GUIBlueprintPhantomShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintObsidianShieldReinforcementMenu> GUI_BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT = register("gui_blueprint_obsidian_shield_reinforcement",
			(id, inv, extraData) -> new GUIBlueprintObsidianShieldReinforcementMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintEruptorEyeMenu> GUI_BLUEPRINT_ERUPTOR_EYE = register("gui_blueprint_eruptor_eye",
			(id, inv, extraData) -> new GUIBlueprintEruptorEyeMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSoulCreeperPendantMenu> GUI_BLUEPRINT_SOUL_CREEPER_PENDANT = register("gui_blueprint_soul_creeper_pendant",
			(id, inv, extraData) -> new GUIBlueprintSoulCreeperPendantMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSynthesizerMenu> GUI_BLUEPRINT_SYNTHESIZER = register("gui_blueprint_synthesizer",
			(id, inv, extraData) -> new GUIBlueprintSynthesizerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintDebrisShieldMenu> GUI_BLUEPRINT_DEBRIS_SHIELD = register("gui_blueprint_debris_shield",
			(id, inv, extraData) -> new GUIBlueprintDebrisShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNetheriteTridentMenu> GUI_BLUEPRINT_NETHERITE_TRIDENT = register("gui_blueprint_netherite_trident",
			(id, inv, extraData) -> new GUIBlueprintNetheriteTridentMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNetheriteSpikesMenu> GUI_BLUEPRINT_NETHERITE_SPIKES = register("gui_blueprint_netherite_spikes",
			(id, inv, extraData) -> new GUIBlueprintNetheriteSpikesMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNetheriteReinforcementMenu> GUI_BLUEPRINT_NETHERITE_REINFORCEMENT = register("gui_blueprint_netherite_reinforcement",
			(id, inv, extraData) -> new GUIBlueprintNetheriteReinforcementMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBlightenDaggerMenu> GUI_BLUEPRINT_BLIGHTEN_DAGGER = register("gui_blueprint_blighten_dagger",
			(id, inv, extraData) -> new GUIBlueprintBlightenDaggerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintWhiteCocoaFlowerMenu> GUI_BLUEPRINT_WHITE_COCOA_FLOWER = register("gui_blueprint_white_cocoa_flower",
			(id, inv, extraData) -> new GUIBlueprintWhiteCocoaFlowerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintShrivelledFlowerMenu> GUI_BLUEPRINT_SHRIVELLED_FLOWER = register("gui_blueprint_shrivelled_flower",
			(id, inv, extraData) -> new GUIBlueprintShrivelledFlowerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNetheriteStringMenu> GUI_BLUEPRINT_NETHERITE_STRING = register("gui_blueprint_netherite_string",
			(id, inv, extraData) -> new GUIBlueprintNetheriteStringMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintPlutoniteHandmadeSightMenu> GUI_BLUEPRINT_PLUTONITE_HANDMADE_SIGHT = register("gui_blueprint_plutonite_handmade_sight",
			(id, inv, extraData) -> new GUIBlueprintPlutoniteHandmadeSightMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintTacticalScopeMenu> GUI_BLUEPRINT_TACTICAL_SCOPE = register("gui_blueprint_tactical_scope",
			(id, inv, extraData) -> new GUIBlueprintTacticalScopeMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCortexWoodCoreMenu> GUI_BLUEPRINT_CORTEX_WOOD_CORE = register("gui_blueprint_cortex_wood_core",
			(id, inv, extraData) -> new GUIBlueprintCortexWoodCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintVolcanicWoodCoreMenu> GUI_BLUEPRINT_VOLCANIC_WOOD_CORE = register("gui_blueprint_volcanic_wood_core",
			(id, inv, extraData) -> new GUIBlueprintVolcanicWoodCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintShadowWoodCoreMenu> GUI_BLUEPRINT_SHADOW_WOOD_CORE = register("gui_blueprint_shadow_wood_core",
			(id, inv, extraData) -> new GUIBlueprintShadowWoodCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintFluxWoodCoreMenu> GUI_BLUEPRINT_FLUX_WOOD_CORE = register("gui_blueprint_flux_wood_core",
			(id, inv, extraData) -> new GUIBlueprintFluxWoodCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSmeltedSpikeMenu> GUI_BLUEPRINT_SMELTED_SPIKE = register("gui_blueprint_smelted_spike",
			(id, inv, extraData) -> new GUIBlueprintSmeltedSpikeMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAstralAegisHeartMenu> GUI_BLUEPRINT_ASTRAL_AEGIS_HEART = register("gui_blueprint_astral_aegis_heart",
			(id, inv, extraData) -> new GUIBlueprintAstralAegisHeartMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCrimsonTalismanMenu> GUI_BLUEPRINT_CRIMSON_TALISMAN = register("gui_blueprint_crimson_talisman",
			(id, inv, extraData) -> new GUIBlueprintCrimsonTalismanMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGoldenPearlMenu> GUI_BLUEPRINT_GOLDEN_PEARL = register("gui_blueprint_golden_pearl",
			(id, inv, extraData) -> new GUIBlueprintGoldenPearlMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintShulkerFeatherMenu> GUI_BLUEPRINT_SHULKER_FEATHER = register("gui_blueprint_shulker_feather",
			(id, inv, extraData) -> new GUIBlueprintShulkerFeatherMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintDemonflameRingMenu> GUI_BLUEPRINT_DEMONFLAME_RING = register("gui_blueprint_demonflame_ring",
			(id, inv, extraData) -> new GUIBlueprintDemonflameRingMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintWitherBraceletMenu> GUI_BLUEPRINT_WITHER_BRACELET = register("gui_blueprint_wither_bracelet",
			(id, inv, extraData) -> new GUIBlueprintWitherBraceletMenu(id, inv, extraData));
	/**
	 * Registered as "gui_blueprint_iron_arrow". Its type argument GUIBlueprintIronArrowMenu ties
	 * the constant to that class, so code holding this constant gets that menu type with no cast.
	 */
	public static final MenuType<GUIBlueprintIronArrowMenu> GUI_BLUEPRINT_IRON_ARROW = register("gui_blueprint_iron_arrow", (id, inv, extraData) -> new GUIBlueprintIronArrowMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintRavagingBlockerMenu> GUI_BLUEPRINT_RAVAGING_BLOCKER = register("gui_blueprint_ravaging_blocker",
			(id, inv, extraData) -> new GUIBlueprintRavagingBlockerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintUpgradedBeltMenu> GUI_BLUEPRINT_UPGRADED_BELT = register("gui_blueprint_upgraded_belt",
			(id, inv, extraData) -> new GUIBlueprintUpgradedBeltMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBuildersBeltMenu> GUI_BLUEPRINT_BUILDERS_BELT = register("gui_blueprint_builders_belt",
			(id, inv, extraData) -> new GUIBlueprintBuildersBeltMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintEnchantedNetheriteAxeHeadMenu> GUI_BLUEPRINT_ENCHANTED_NETHERITE_AXE_HEAD = register("gui_blueprint_enchanted_netherite_axe_head",
			(id, inv, extraData) -> new GUIBlueprintEnchantedNetheriteAxeHeadMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNetheriteKnucklesMenu> GUI_BLUEPRINT_NETHERITE_KNUCKLES = register("gui_blueprint_netherite_knuckles",
			(id, inv, extraData) -> new GUIBlueprintNetheriteKnucklesMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintDemonSkullMenu> GUI_BLUEPRINT_DEMON_SKULL = register("gui_blueprint_demon_skull",
			(id, inv, extraData) -> new GUIBlueprintDemonSkullMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBlazeNecklaceMenu> GUI_BLUEPRINT_BLAZE_NECKLACE = register("gui_blueprint_blaze_necklace",
			(id, inv, extraData) -> new GUIBlueprintBlazeNecklaceMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAlterstoneCoreMenu> GUI_BLUEPRINT_ALTERSTONE_CORE = register("gui_blueprint_alterstone_core",
			(id, inv, extraData) -> new GUIBlueprintAlterstoneCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAlphaStoneCoreMenu> GUI_BLUEPRINT_ALPHA_STONE_CORE = register("gui_blueprint_alpha_stone_core",
			(id, inv, extraData) -> new GUIBlueprintAlphaStoneCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSolarStoneCoreMenu> GUI_BLUEPRINT_SOLAR_STONE_CORE = register("gui_blueprint_solar_stone_core",
			(id, inv, extraData) -> new GUIBlueprintSolarStoneCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintVoidStoneCoreMenu> GUI_BLUEPRINT_VOID_STONE_CORE = register("gui_blueprint_void_stone_core",
			(id, inv, extraData) -> new GUIBlueprintVoidStoneCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintDeltaStoneCoreMenu> GUI_BLUEPRINT_DELTA_STONE_CORE = register("gui_blueprint_delta_stone_core",
			(id, inv, extraData) -> new GUIBlueprintDeltaStoneCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintHeavysteelCoreMenu> GUI_BLUEPRINT_HEAVYSTEEL_CORE = register("gui_blueprint_heavysteel_core",
			(id, inv, extraData) -> new GUIBlueprintHeavysteelCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintPlutoniteCoreMenu> GUI_BLUEPRINT_PLUTONITE_CORE = register("gui_blueprint_plutonite_core",
			(id, inv, extraData) -> new GUIBlueprintPlutoniteCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNebuliteCoreMenu> GUI_BLUEPRINT_NEBULITE_CORE = register("gui_blueprint_nebulite_core",
			(id, inv, extraData) -> new GUIBlueprintNebuliteCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintTurtleCoreMenu> GUI_BLUEPRINT_TURTLE_CORE = register("gui_blueprint_turtle_core",
			(id, inv, extraData) -> new GUIBlueprintTurtleCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCrossNecklaceMenu> GUI_BLUEPRINT_CROSS_NECKLACE = register("gui_blueprint_cross_necklace",
			(id, inv, extraData) -> new GUIBlueprintCrossNecklaceMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintReinforcedBootMenu> GUI_BLUEPRINT_REINFORCED_BOOT = register("gui_blueprint_reinforced_boot",
			(id, inv, extraData) -> new GUIBlueprintReinforcedBootMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCryingObsidianPlateMenu> GUI_BLUEPRINT_CRYING_OBSIDIAN_PLATE = register("gui_blueprint_crying_obsidian_plate",
			(id, inv, extraData) -> new GUIBlueprintCryingObsidianPlateMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGoldenBootMenu> GUI_BLUEPRINT_GOLDEN_BOOT = register("gui_blueprint_golden_boot",
			(id, inv, extraData) -> new GUIBlueprintGoldenBootMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSparkBootMenu> GUI_BLUEPRINT_SPARK_BOOT = register("gui_blueprint_spark_boot",
			(id, inv, extraData) -> new GUIBlueprintSparkBootMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCrimsonRepulsorMenu> GUI_BLUEPRINT_CRIMSON_REPULSOR = register("gui_blueprint_crimson_repulsor",
			(id, inv, extraData) -> new GUIBlueprintCrimsonRepulsorMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGlowshroomBootMenu> GUI_BLUEPRINT_GLOWSHROOM_BOOT = register("gui_blueprint_glowshroom_boot",
			(id, inv, extraData) -> new GUIBlueprintGlowshroomBootMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintRoyalRingMenu> GUI_BLUEPRINT_ROYAL_RING = register("gui_blueprint_royal_ring",
			(id, inv, extraData) -> new GUIBlueprintRoyalRingMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAntidoteVialMenu> GUI_BLUEPRINT_ANTIDOTE_VIAL = register("gui_blueprint_antidote_vial",
			(id, inv, extraData) -> new GUIBlueprintAntidoteVialMenu(id, inv, extraData));
	/**
	 * The single-letter ending "x" is kept as it stands in both the constant and the string, which
	 * is all that is needed to keep this name distinct from "gui_blueprint_antidote_vial".
	 */
	public static final MenuType<GUIBlueprintAntidoteXMenu> GUI_BLUEPRINT_ANTIDOTE_X = register("gui_blueprint_antidote_x",
			(id, inv, extraData) -> new GUIBlueprintAntidoteXMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintArcherEmblemMenu> GUI_BLUEPRINT_ARCHER_EMBLEM = register("gui_blueprint_archer_emblem",
			(id, inv, extraData) -> new GUIBlueprintArcherEmblemMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBambooFlowerMenu> GUI_BLUEPRINT_BAMBOO_FLOWER = register("gui_blueprint_bamboo_flower",
			(id, inv, extraData) -> new GUIBlueprintBambooFlowerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBlueSlimeCubeMenu> GUI_BLUEPRINT_BLUE_SLIME_CUBE = register("gui_blueprint_blue_slime_cube",
			(id, inv, extraData) -> new GUIBlueprintBlueSlimeCubeMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCyclingOrbMenu> GUI_BLUEPRINT_CYCLING_ORB = register("gui_blueprint_cycling_orb", (id, inv, extraData) -> new GUIBlueprintCyclingOrbMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCycloneEyeMenu> GUI_BLUEPRINT_CYCLONE_EYE = register("gui_blueprint_cyclone_eye",
			(id, inv, extraData) -> new GUIBlueprintCycloneEyeMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintDemonicShieldMenu> GUI_BLUEPRINT_DEMONIC_SHIELD = register("gui_blueprint_demonic_shield",
			(id, inv, extraData) -> new GUIBlueprintDemonicShieldMenu(id, inv, extraData));
	/**
	 * The three balloon variants differ only by the suffixes "", "_2" and "_3". These suffixes are
	 * the only thing keeping their registry names apart, so they must not be merged.
	 */
	public static final MenuType<GUIBlueprintDoubleBalloonMenu> GUI_BLUEPRINT_DOUBLE_BALLOON = register("gui_blueprint_double_balloon",
			(id, inv, extraData) -> new GUIBlueprintDoubleBalloonMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintDoubleBalloon2Menu> GUI_BLUEPRINT_DOUBLE_BALLOON_2 = register("gui_blueprint_double_balloon_2",
			(id, inv, extraData) -> new GUIBlueprintDoubleBalloon2Menu(id, inv, extraData));
	public static final MenuType<GUIBlueprintDoubleBalloon3Menu> GUI_BLUEPRINT_DOUBLE_BALLOON_3 = register("gui_blueprint_double_balloon_3",
			(id, inv, extraData) -> new GUIBlueprintDoubleBalloon3Menu(id, inv, extraData));
	public static final MenuType<GUIBlueprintEndoflameStoneMenu> GUI_BLUEPRINT_ENDOFLAME_STONE = register("gui_blueprint_endoflame_stone",
			(id, inv, extraData) -> new GUIBlueprintEndoflameStoneMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintFlareHeavysteelShieldMenu> GUI_BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD = register("gui_blueprint_flare_heavysteel_shield",
			(id, inv, extraData) -> new GUIBlueprintFlareHeavysteelShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintFloralShieldMenu> GUI_BLUEPRINT_FLORAL_SHIELD = register("gui_blueprint_floral_shield",
			(id, inv, extraData) -> new GUIBlueprintFloralShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintForceGemMenu> GUI_BLUEPRINT_FORCE_GEM = register("gui_blueprint_force_gem",
			(id, inv, extraData) -> new GUIBlueprintForceGemMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintFortuneArmletMenu> GUI_BLUEPRINT_FORTUNE_ARMLET = register("gui_blueprint_fortune_armlet",
			(id, inv, extraData) -> new GUIBlueprintFortuneArmletMenu(id, inv, extraData));
	/**
	 * Same pattern. The lambda runs only when a menu instance is created, not during class
	 * initialization, so declaring it here does not load or construct
	 * GUIBlueprintFusedStoneCoreMenu.
	 */
	public static final MenuType<GUIBlueprintFusedStoneCoreMenu> GUI_BLUEPRINT_FUSED_STONE_CORE = register("gui_blueprint_fused_stone_core",
			(id, inv, extraData) -> new GUIBlueprintFusedStoneCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGlowingRainbowBalloonMenu> GUI_BLUEPRINT_GLOWING_RAINBOW_BALLOON = register("gui_blueprint_glowing_rainbow_balloon",
			(id, inv, extraData) -> new GUIBlueprintGlowingRainbowBalloonMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGrayBalloonMenu> GUI_BLUEPRINT_GRAY_BALLOON = register("gui_blueprint_gray_balloon",
			(id, inv, extraData) -> new GUIBlueprintGrayBalloonMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintHeatInsulatedShieldMenu> GUI_BLUEPRINT_HEAT_INSULATED_SHIELD = register("gui_blueprint_heat_insulated_shield",
			(id, inv, extraData) -> new GUIBlueprintHeatInsulatedShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintHellfireAmuletMenu> GUI_BLUEPRINT_HELLFIRE_AMULET = register("gui_blueprint_hellfire_amulet",
			(id, inv, extraData) -> new GUIBlueprintHellfireAmuletMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintLifeGemstoneMenu> GUI_BLUEPRINT_LIFE_GEMSTONE = register("gui_blueprint_life_gemstone",
			(id, inv, extraData) -> new GUIBlueprintLifeGemstoneMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintMagneticShieldMenu> GUI_BLUEPRINT_MAGNETIC_SHIELD = register("gui_blueprint_magnetic_shield",
			(id, inv, extraData) -> new GUIBlueprintMagneticShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNaturalShieldMenu> GUI_BLUEPRINT_NATURAL_SHIELD = register("gui_blueprint_natural_shield",
			(id, inv, extraData) -> new GUIBlueprintNaturalShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNetheriteFusionMenu> GUI_BLUEPRINT_NETHERITE_FUSION = register("gui_blueprint_netherite_fusion",
			(id, inv, extraData) -> new GUIBlueprintNetheriteFusionMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintObsidianShieldMenu> GUI_BLUEPRINT_OBSIDIAN_SHIELD = register("gui_blueprint_obsidian_shield",
			(id, inv, extraData) -> new GUIBlueprintObsidianShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintObsidianSkullMenu> GUI_BLUEPRINT_OBSIDIAN_SKULL = register("gui_blueprint_obsidian_skull",
			(id, inv, extraData) -> new GUIBlueprintObsidianSkullMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintOrxonMarauderMenu> GUI_BLUEPRINT_ORXON_MARAUDER = register("gui_blueprint_orxon_marauder",
			(id, inv, extraData) -> new GUIBlueprintOrxonMarauderMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintOmniscentFruitMenu> GUI_BLUEPRINT_OMNISCENT_FRUIT = register("gui_blueprint_omniscent_fruit",
			(id, inv, extraData) -> new GUIBlueprintOmniscentFruitMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSkyWalkerMenu> GUI_BLUEPRINT_SKY_WALKER = register("gui_blueprint_sky_walker",
			(id, inv, extraData) -> new GUIBlueprintSkyWalkerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSoulflameWitherSkullMenu> GUI_BLUEPRINT_SOULFLAME_WITHER_SKULL = register("gui_blueprint_soulflame_wither_skull",
			(id, inv, extraData) -> new GUIBlueprintSoulflameWitherSkullMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintWitherSpikeNecklaceMenu> GUI_BLUEPRINT_WITHER_SPIKE_NECKLACE = register("gui_blueprint_wither_spike_necklace",
			(id, inv, extraData) -> new GUIBlueprintWitherSpikeNecklaceMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintOnyxNecklaceMenu> GUI_BLUEPRINT_ONYX_NECKLACE = register("gui_blueprint_onyx_necklace",
			(id, inv, extraData) -> new GUIBlueprintOnyxNecklaceMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintLapisFusedOnyxNecklaceMenu> GUI_BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE = register("gui_blueprint_lapis_fused_onyx_necklace",
			(id, inv, extraData) -> new GUIBlueprintLapisFusedOnyxNecklaceMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSingularitySpherePendantMenu> GUI_BLUEPRINT_SINGULARITY_SPHERE_PENDANT = register("gui_blueprint_singularity_sphere_pendant",
			(id, inv, extraData) -> new GUIBlueprintSingularitySpherePendantMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintLumenousVoidPendantMenu> GUI_BLUEPRINT_LUMENOUS_VOID_PENDANT = register("gui_blueprint_lumenous_void_pendant",
			(id, inv, extraData) -> new GUIBlueprintLumenousVoidPendantMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSignusArmletMenu> GUI_BLUEPRINT_SIGNUS_ARMLET = register("gui_blueprint_signus_armlet",
			(id, inv, extraData) -> new GUIBlueprintSignusArmletMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintFusedSpherePendantMenu> GUI_BLUEPRINT_FUSED_SPHERE_PENDANT = register("gui_blueprint_fused_sphere_pendant",
			(id, inv, extraData) -> new GUIBlueprintFusedSpherePendantMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintNetherDepthsMenu> GUI_BLUEPRINT_NETHER_DEPTHS = register("gui_blueprint_nether_depths",
			(id, inv, extraData) -> new GUIBlueprintNetherDepthsMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintTriaflameStoneMenu> GUI_BLUEPRINT_TRIAFLAME_STONE = register("gui_blueprint_triaflame_stone",
			(id, inv, extraData) -> new GUIBlueprintTriaflameStoneMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintRingedVortexMenu> GUI_BLUEPRINT_RINGED_VORTEX = register("gui_blueprint_ringed_vortex",
			(id, inv, extraData) -> new GUIBlueprintRingedVortexMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintEndoflameShieldMenu> GUI_BLUEPRINT_ENDOFLAME_SHIELD = register("gui_blueprint_endoflame_shield",
			(id, inv, extraData) -> new GUIBlueprintEndoflameShieldMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintThePenetratorMenu> GUI_BLUEPRINT_THE_PENETRATOR = register("gui_blueprint_the_penetrator",
			(id, inv, extraData) -> new GUIBlueprintThePenetratorMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCosmicReinforcementMenu> GUI_BLUEPRINT_COSMIC_REINFORCEMENT = register("gui_blueprint_cosmic_reinforcement",
			(id, inv, extraData) -> new GUIBlueprintCosmicReinforcementMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBiomeShieldMenu> GUI_BLUEPRINT_BIOME_SHIELD = register("gui_blueprint_biome_shield",
			(id, inv, extraData) -> new GUIBlueprintBiomeShieldMenu(id, inv, extraData));
	/**
	 * Another single-line declaration. Its position after the biome shield entry fixes only its
	 * index in REGISTRY.
	 */
	public static final MenuType<GUIBlueprintTheTankMenu> GUI_BLUEPRINT_THE_TANK = register("gui_blueprint_the_tank", (id, inv, extraData) -> new GUIBlueprintTheTankMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAstralAegisPlateMenu> GUI_BLUEPRINT_ASTRAL_AEGIS_PLATE = register("gui_blueprint_astral_aegis_plate",
			(id, inv, extraData) -> new GUIBlueprintAstralAegisPlateMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAstralAegisPearlsMenu> GUI_BLUEPRINT_ASTRAL_AEGIS_PEARLS = register("gui_blueprint_astral_aegis_pearls",
			(id, inv, extraData) -> new GUIBlueprintAstralAegisPearlsMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAstralAegisMenu> GUI_BLUEPRINT_ASTRAL_AEGIS = register("gui_blueprint_astral_aegis",
			(id, inv, extraData) -> new GUIBlueprintAstralAegisMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintEnderWatcherMenu> GUI_BLUEPRINT_ENDER_WATCHER = register("gui_blueprint_ender_watcher",
			(id, inv, extraData) -> new GUIBlueprintEnderWatcherMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintRainbowBalloonMenu> GUI_BLUEPRINT_RAINBOW_BALLOON = register("gui_blueprint_rainbow_balloon",
			(id, inv, extraData) -> new GUIBlueprintRainbowBalloonMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGemstonePylonMenu> GUI_BLUEPRINT_GEMSTONE_PYLON = register("gui_blueprint_gemstone_pylon",
			(id, inv, extraData) -> new GUIBlueprintGemstonePylonMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintIceArtifactMenu> GUI_BLUEPRINT_ICE_ARTIFACT = register("gui_blueprint_ice_artifact",
			(id, inv, extraData) -> new GUIBlueprintIceArtifactMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSolarArtifactMenu> GUI_BLUEPRINT_SOLAR_ARTIFACT = register("gui_blueprint_solar_artifact",
			(id, inv, extraData) -> new GUIBlueprintSolarArtifactMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCeptidicArtifactMenu> GUI_BLUEPRINT_CEPTIDIC_ARTIFACT = register("gui_blueprint_ceptidic_artifact",
			(id, inv, extraData) -> new GUIBlueprintCeptidicArtifactMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintDevourerOfPowerMenu> GUI_BLUEPRINT_DEVOURER_OF_POWER = register("gui_blueprint_devourer_of_power",
			(id, inv, extraData) -> new GUIBlueprintDevourerOfPowerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintHunterGauntletMenu> GUI_BLUEPRINT_HUNTER_GAUNTLET = register("gui_blueprint_hunter_gauntlet",
			(id, inv, extraData) -> new GUIBlueprintHunterGauntletMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintHunterEmblemMenu> GUI_BLUEPRINT_HUNTER_EMBLEM = register("gui_blueprint_hunter_emblem",
			(id, inv, extraData) -> new GUIBlueprintHunterEmblemMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCromaticFlaskMenu> GUI_BLUEPRINT_CROMATIC_FLASK = register("gui_blueprint_cromatic_flask",
			(id, inv, extraData) -> new GUIBlueprintCromaticFlaskMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSplintedCoreMenu> GUI_BLUEPRINT_SPLINTED_CORE = register("gui_blueprint_splinted_core",
			(id, inv, extraData) -> new GUIBlueprintSplintedCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintMixedStoneCoreMenu> GUI_BLUEPRINT_MIXED_STONE_CORE = register("gui_blueprint_mixed_stone_core",
			(id, inv, extraData) -> new GUIBlueprintMixedStoneCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAlternalCoreMenu> GUI_BLUEPRINT_ALTERNAL_CORE = register("gui_blueprint_alternal_core",
			(id, inv, extraData) -> new GUIBlueprintAlternalCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintElementalCoreMenu> GUI_BLUEPRINT_ELEMENTAL_CORE = register("gui_blueprint_elemental_core",
			(id, inv, extraData) -> new GUIBlueprintElementalCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGalaxianCoreMenu> GUI_BLUEPRINT_GALAXIAN_CORE = register("gui_blueprint_galaxian_core",
			(id, inv, extraData) -> new GUIBlueprintGalaxianCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintRuptureHeartMenu> GUI_BLUEPRINT_RUPTURE_HEART = register("gui_blueprint_rupture_heart",
			(id, inv, extraData) -> new GUIBlueprintRuptureHeartMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintMatterAtractorMenu> GUI_BLUEPRINT_MATTER_ATRACTOR = register("gui_blueprint_matter_atractor",
			(id, inv, extraData) -> new GUIBlueprintMatterAtractorMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintRingedAmalgamMenu> GUI_BLUEPRINT_RINGED_AMALGAM = register("gui_blueprint_ringed_amalgam",
			(id, inv, extraData) -> new GUIBlueprintRingedAmalgamMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintLightStomperMenu> GUI_BLUEPRINT_LIGHT_STOMPER = register("gui_blueprint_light_stomper",
			(id, inv, extraData) -> new GUIBlueprintLightStomperMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintShadowstepMenu> GUI_BLUEPRINT_SHADOWSTEP = register("gui_blueprint_shadowstep",
			(id, inv, extraData) -> new GUIBlueprintShadowstepMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintGalaxyGemMenu> GUI_BLUEPRINT_GALAXY_GEM = register("gui_blueprint_galaxy_gem",
			(id, inv, extraData) -> new GUIBlueprintGalaxyGemMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintSapphireRingMenu> GUI_BLUEPRINT_SAPPHIRE_RING = register("gui_blueprint_sapphire_ring",
			(id, inv, extraData) -> new GUIBlueprintSapphireRingMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintFallenSoulsBraceletMenu> GUI_BLUEPRINT_FALLEN_SOULS_BRACELET = register("gui_blueprint_fallen_souls_bracelet",
			(id, inv, extraData) -> new GUIBlueprintFallenSoulsBraceletMenu(id, inv, extraData));
	/**
	 * The digit is kept with an underscore in the string ("reactive_7") while the class writes
	 * Reactive7, the same split used for the station tiers.
	 */
	public static final MenuType<GUIBlueprintReactive7Menu> GUI_BLUEPRINT_REACTIVE_7 = register("gui_blueprint_reactive_7",
			(id, inv, extraData) -> new GUIBlueprintReactive7Menu(id, inv, extraData));
	public static final MenuType<GUIBlueprintPhaseshiftingEyeMenu> GUI_BLUEPRINT_PHASESHIFTING_EYE = register("gui_blueprint_phaseshifting_eye",
			(id, inv, extraData) -> new GUIBlueprintPhaseshiftingEyeMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBundledFeathersMenu> GUI_BLUEPRINT_BUNDLED_FEATHERS = register("gui_blueprint_bundled_feathers",
			(id, inv, extraData) -> new GUIBlueprintBundledFeathersMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAberrantWatcherMenu> GUI_BLUEPRINT_ABERRANT_WATCHER = register("gui_blueprint_aberrant_watcher",
			(id, inv, extraData) -> new GUIBlueprintAberrantWatcherMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintParadoxAntibioticsMenu> GUI_BLUEPRINT_PARADOX_ANTIBIOTICS = register("gui_blueprint_paradox_antibiotics",
			(id, inv, extraData) -> new GUIBlueprintParadoxAntibioticsMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintPurifiedBloodSampleMenu> GUI_BLUEPRINT_PURIFIED_BLOOD_SAMPLE = register("gui_blueprint_purified_blood_sample",
			(id, inv, extraData) -> new GUIBlueprintPurifiedBloodSampleMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintElderPearlMenu> GUI_BLUEPRINT_ELDER_PEARL = register("gui_blueprint_elder_pearl",
			(id, inv, extraData) -> new GUIBlueprintElderPearlMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintLumaHeartMenu> GUI_BLUEPRINT_LUMA_HEART = register("gui_blueprint_luma_heart",
			(id, inv, extraData) -> new GUIBlueprintLumaHeartMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBiostimulantsMenu> GUI_BLUEPRINT_BIOSTIMULANTS = register("gui_blueprint_biostimulants",
			(id, inv, extraData) -> new GUIBlueprintBiostimulantsMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintHoneyMedallionMenu> GUI_BLUEPRINT_HONEY_MEDALLION = register("gui_blueprint_honey_medallion",
			(id, inv, extraData) -> new GUIBlueprintHoneyMedallionMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCharmOfTheDepthsMenu> GUI_BLUEPRINT_CHARM_OF_THE_DEPTHS = register("gui_blueprint_charm_of_the_depths",
			(id, inv, extraData) -> new GUIBlueprintCharmOfTheDepthsMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBlazingEyeMenu> GUI_BLUEPRINT_BLAZING_EYE = register("gui_blueprint_blazing_eye",
			(id, inv, extraData) -> new GUIBlueprintBlazingEyeMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintMarineBlockerMenu> GUI_BLUEPRINT_MARINE_BLOCKER = register("gui_blueprint_marine_blocker",
			(id, inv, extraData) -> new GUIBlueprintMarineBlockerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintPassionCocktailMenu> GUI_BLUEPRINT_PASSION_COCKTAIL = register("gui_blueprint_passion_cocktail",
			(id, inv, extraData) -> new GUIBlueprintPassionCocktailMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintEnchantedRedBandageMenu> GUI_BLUEPRINT_ENCHANTED_RED_BANDAGE = register("gui_blueprint_enchanted_red_bandage",
			(id, inv, extraData) -> new GUIBlueprintEnchantedRedBandageMenu(id, inv, extraData));
	/**
	 * The tier-1 station is created long after tiers 2 and 3. Because each tier has its own
	 * string, the order has no effect on which menu type a name resolves to.
	 */
	public static final MenuType<GUIAccesoryStationT1Menu> GUI_ACCESORY_STATION_T_1 = register("gui_accesory_station_t_1",
			(id, inv, extraData) -> new GUIAccesoryStationT1Menu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAshenStoneMenu> GUI_BLUEPRINT_ASHEN_STONE = register("gui_blueprint_ashen_stone",
			(id, inv, extraData) -> new GUIBlueprintAshenStoneMenu(id, inv, extraData));
	/**
	 * A non-blueprint menu declared among the blueprint entries. Grouping in this file is only
	 * visual, and register treats every entry alike.
	 */
	public static final MenuType<GUIItemEnhancerMenu> GUI_ITEM_ENHANCER = register("gui_item_enhancer", (id, inv, extraData) -> new GUIItemEnhancerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintZeroNecklaceMenu> GUI_BLUEPRINT_ZERO_NECKLACE = register("gui_blueprint_zero_necklace",
			(id, inv, extraData) -> new GUIBlueprintZeroNecklaceMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintBiomechEyeMenu> GUI_BLUEPRINT_BIOMECH_EYE = register("gui_blueprint_biomech_eye",
			(id, inv, extraData) -> new GUIBlueprintBiomechEyeMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAncientKnowledgeCoreMenu> GUI_BLUEPRINT_ANCIENT_KNOWLEDGE_CORE = register("gui_blueprint_ancient_knowledge_core",
			(id, inv, extraData) -> new GUIBlueprintAncientKnowledgeCoreMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintUnixCatalyzerMenu> GUI_BLUEPRINT_UNIX_CATALYZER = register("gui_blueprint_unix_catalyzer",
			(id, inv, extraData) -> new GUIBlueprintUnixCatalyzerMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintAegianMemoryCellMenu> GUI_BLUEPRINT_AEGIAN_MEMORY_CELL = register("gui_blueprint_aegian_memory_cell",
			(id, inv, extraData) -> new GUIBlueprintAegianMemoryCellMenu(id, inv, extraData));
	/**
	 * Same registration pattern as the others. The class reached by this constant depends only on
	 * the lambda given here.
	 */
	public static final MenuType<GUISwitchSpecialDifficultyMenu> GUI_SWITCH_SPECIAL_DIFFICULTY = register("gui_switch_special_difficulty",
			(id, inv, extraData) -> new GUISwitchSpecialDifficultyMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintCrystalBoneAmuletMenu> GUI_BLUEPRINT_CRYSTAL_BONE_AMULET = register("gui_blueprint_crystal_bone_amulet",
			(id, inv, extraData) -> new GUIBlueprintCrystalBoneAmuletMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintRayCanisterMenu> GUI_BLUEPRINT_RAY_CANISTER = register("gui_blueprint_ray_canister",
			(id, inv, extraData) -> new GUIBlueprintRayCanisterMenu(id, inv, extraData));
	public static final MenuType<GUIBlueprintElementalStoneMenu> GUI_BLUEPRINT_ELEMENTAL_STONE = register("gui_blueprint_elemental_stone",
			(id, inv, extraData) -> new GUIBlueprintElementalStoneMenu(id, inv, extraData));
	/**
	 * The last constant in field order, so it becomes the final element of REGISTRY. It still
	 * comes before registerContainers runs, because the JVM finishes initializing the class before
	 * any of its static methods can be invoked.
	 */
	public static final MenuType<GUIBlueprintSoulDustJarMenu> GUI_BLUEPRINT_SOUL_DUST_JAR = register("gui_blueprint_soul_dust_jar",
			(id, inv, extraData) -> new GUIBlueprintSoulDustJarMenu(id, inv, extraData));
	/**
	 * Declared after the fields that call it, which is allowed: a static method's position does
	 * not matter, only the textual order of field initializers does. The method creates, names and
	 * queues one menu type and returns it so the caller can keep the same reference. It has no
	 * check for duplicate names, so keeping the strings distinct is up to the declarations above.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IContainerFactory is Forge's three-argument factory and is accepted where MenuType
		// expects its plain supplier. Its two-argument form calls the three-argument one with a
		// null buffer, so a menu constructor can see null extraData when it is built without
		// network data.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Forge allows a registry entry to be named once, and a second call on the same object
		// throws. Each MenuType here is freshly constructed, so this call happens exactly once per
		// instance. A name without a namespace gets the namespace of the mod currently being
		// loaded.
		menuType.setRegistryName(registryname);
		// The entry is queued only after naming, because registering an unnamed entry is rejected
		// by Forge. Registration itself is deferred to the registry event, so this line only
		// records the object.
		REGISTRY.add(menuType);
		// The returned object is the one just added to REGISTRY, which makes each public constant
		// identical to its registered entry rather than a copy.
		return menuType;
	}

	/**
	 * The method must be static because the class-level subscriber annotation registers static
	 * methods only. Its parameter type selects the registry event for MenuType, so it ignores
	 * registry events for other kinds of entry.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array allocates a new array of the right size. The raw
		// MenuType array is used because Java cannot create an array of MenuType<?> with a generic
		// element type. Entries are handed over in field order. If the list were empty,
		// registerAll would receive an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
