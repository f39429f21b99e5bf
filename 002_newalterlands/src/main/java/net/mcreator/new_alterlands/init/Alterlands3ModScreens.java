/*
 * Ties the mod's menu types to the client screens that draw them, once, while the client finishes
 * setting up. Forge calls clientLoad on the mod event bus, and only on the client. The handler
 * pairs nothing itself. It hands one task to enqueueWork, and that task makes a long run of
 * MenuScreens.m_96206_ calls. Each call takes a menu type field from Alterlands3ModMenus and a
 * constructor reference to a screen class, so the menu type decides which screen class the client
 * builds when that menu opens. The only shared state is the table inside MenuScreens that these
 * calls fill, and every Alterlands3ModMenus field used here must already hold its menu type when
 * the queued task runs.
 */
package net.mcreator.new_alterlands.init;

import net.mcreator.new_alterlands.client.gui.GUIAccesoryBagStorageScreen;
import net.mcreator.new_alterlands.client.gui.GUIAccesoryMenuScreen;
import net.mcreator.new_alterlands.client.gui.GUIAccesoryStationT1Screen;
import net.mcreator.new_alterlands.client.gui.GUIAccesoryStationT2Screen;
import net.mcreator.new_alterlands.client.gui.GUIAccesoryStationT3Screen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideIndex2Screen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideIndexScreen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideTravellingPage1Screen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideTravellingPage2Screen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideTravellingPage3Screen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideTravellingPage4Screen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideTravellingPage5Screen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideTravellingPage6Screen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideTravellingPage7Screen;
import net.mcreator.new_alterlands.client.gui.GUIAlterGuideTravellingPage8Screen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAberrantWatcherScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAegianMemoryCellScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAlphaStoneCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAlternalCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAlterstoneCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAncientKnowledgeCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAntidoteVialScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAntidoteXScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAquaRingScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintArcherEmblemScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAshenStoneScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAstralAegisHeartScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAstralAegisPearlsScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAstralAegisPlateScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintAstralAegisScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBambooFlowerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBiomeShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBiomechEyeScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBiostimulantsScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBlazeNecklaceScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBlazingEyeScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBlazingNetherPearlScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBlightenDaggerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBlueSlimeCubeScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBuildersBeltScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintBundledFeathersScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCeptidicArtifactScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintChargedCyclingOrbScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCharmOfTheDepthsScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCheliceratedCrawlerAmuletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCortexWoodCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCosmicReinforcementScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCosmicShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCrimsonRepulsorScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCrimsonRingScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCrimsonTalismanScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCromaticFlaskScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCrossNecklaceScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCryingObsidianPlateScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCrystalBoneAmuletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCyclingOrbScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintCycloneEyeScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDebrisShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDeltaStoneCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDemonSkullScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDemonflameRingScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDemonicShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDevourerOfPowerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDiamondCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDoubleBalloon2Screen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDoubleBalloon3Screen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintDoubleBalloonScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintElderPearlScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintElementalCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintElementalStoneScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintEnchantedNetheriteAxeHeadScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintEnchantedRedBandageScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintEnderWatcherScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintEnderplaguedAmuletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintEndoflameShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintEndoflameStoneScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintEruptorEyeScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintFallenSoulsBraceletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintFlareHeavysteelShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintFloralShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintFluxWoodCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintForceGemScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintFortuneArmletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintFusedSpherePendantScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintFusedStoneCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGalaxianCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGalaxyGemScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGemstonePylonScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGlowingRainbowBalloonScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGlowshroomBootScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGoldCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGoldenBootScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGoldenMagnetScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGoldenPearlScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintGrayBalloonScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintHeatInsulatedShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintHeavysteelCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintHeavysteelShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintHellfireAmuletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintHoneyMedallionScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintHunterEmblemScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintHunterGauntletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintIceArtifactScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintIceNecklaceScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintIceSpikeScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintInfernalWitherSkullScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintIronArrowScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintIronCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintLapisFusedOnyxNecklaceScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintLifeGemstoneScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintLightStomperScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintLumaHeartScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintLumenousVoidPendantScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintMagneticShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintMarineBlockerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintMatterAtractorScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintMixedStoneCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNaturalShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNebuliteCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNetherDepthsScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNetheriteFusionScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNetheriteKnucklesScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNetheriteReinforcementScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNetheriteSpikesScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNetheriteStringScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNetheriteTridentScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintNetherrackCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintObsidianCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintObsidianMagnetScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintObsidianShieldReinforcementScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintObsidianShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintObsidianSkullScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintOmniscentFruitScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintOnyxNecklaceScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintOrxonMarauderScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintParadoxAntibioticsScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintPassionCocktailScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintPhantomShieldScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintPhaseshiftingEyeScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintPlutoniteArmletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintPlutoniteCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintPlutoniteHandmadeSightScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintPoisonedCactusNeedleScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintPurifiedBloodSampleScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintRainbowBalloonScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintRavagingBlockerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintRayCanisterScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintReactive7Screen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintReinforcedBootScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintRingedAmalgamScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintRingedVortexScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintRoyalRingScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintRuptureHeartScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSapphireRingScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSeaRingScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintShadowWoodCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintShadowstepScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintShrivelledFlowerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintShulkerFeatherScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSignusArmletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSingularitySpherePendantScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSkyWalkerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSmeltedSpikeScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSolarArtifactScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSolarStoneCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSoulAmuletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSoulCreeperPendantScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSoulDustJarScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSoulflameWitherSkullScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSparkBootScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSpikedCactusBallScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSplintedCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintStoneCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSynthesizerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintTacticalScopeScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintThePenetratorScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintTheTankScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintTriaflameStoneScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintTurtleCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintUnixCatalyzerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintUpgradedBeltScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintVoidStoneCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintVolcanicWoodCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintWhiteCocoaFlowerScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintWitherBraceletScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintWitherSpikeNecklaceScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintWoodCoreScreen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintZeroNecklaceScreen;
import net.mcreator.new_alterlands.client.gui.GUIContainmentUnitScreen;
import net.mcreator.new_alterlands.client.gui.GUICreditsScreen;
import net.mcreator.new_alterlands.client.gui.GUIFusionAltarScreen;
import net.mcreator.new_alterlands.client.gui.GUIItemEnhancerScreen;
import net.mcreator.new_alterlands.client.gui.GUIStorageBookshelfScreen;
import net.mcreator.new_alterlands.client.gui.GUISwitchSpecialDifficultyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client-only value stops Forge from subscribing this class on a dedicated server, where
 * MenuScreens and the screen classes do not exist, so loading them there would fail. Bus MOD is
 * required because FMLClientSetupEvent is a lifecycle event posted on the mod bus. On the game
 * bus, clientLoad would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Alterlands3ModScreens {
	// The class-level subscriber finds this handler through the annotation, so it must stay public
	// static, because an instance method would not be picked up here. FMLClientSetupEvent is
	// posted once per client start-up, so every pairing below is made a single time.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run at the same time on worker threads. enqueueWork
		// defers the lambda so that it runs on the main thread after that parallel phase. Calling
		// m_96206_ directly inside clientLoad would write the MenuScreens table from a worker
		// thread. The future that enqueueWork returns is not kept, so nothing here waits for the
		// task or checks how it ended.
		event.enqueueWork(() -> {
			// Every line has one shape: a menu type field, then a constructor reference that the
			// compiler checks against it. The screen's constructor must accept the menu class that
			// this type produces, along with the player inventory and a title. A mismatch fails at
			// compile time, not when the menu opens.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_STORAGE_BOOKSHELF, GUIStorageBookshelfScreen::new);
			// Where a line sits in this list only sets when its pairing is made inside the one
			// queued task. The screen a menu gets comes from the pair of arguments on its own
			// line.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_CONTAINMENT_UNIT, GUIContainmentUnitScreen::new);
			// A menu type needs a line here even if its screen only shows text. Without one, the
			// menu type still exists, but the client has no screen to build when that menu is
			// opened.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_CREDITS, GUICreditsScreen::new);
			// Tiers two and three of the accessory station are paired here, and tier one much
			// further down. Each tier is its own menu type with its own screen class, so a new
			// tier needs its own constant, import and line.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ACCESORY_STATION_T_2, GUIAccesoryStationT2Screen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ACCESORY_STATION_T_3, GUIAccesoryStationT3Screen::new);
			// GUI_ACCESORY_BAG_STORAGE and GUI_ACCESORY_MENU, which is paired a few lines down,
			// are separate menu types with separate screens. Pointing one at the other's screen
			// class would compile only if their menu classes matched.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ACCESORY_BAG_STORAGE, GUIAccesoryBagStorageScreen::new);
			// The guide is split into many menu types, one per page. Turning a page therefore
			// means opening another menu type, and every page has to be paired here to show
			// anything.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_INDEX, GUIAlterGuideIndexScreen::new);
			// Pages one to four are paired in order, but later pages are interleaved with other
			// menus. Find a page by its constant, not by its place in this list.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_1, GUIAlterGuideTravellingPage1Screen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_2, GUIAlterGuideTravellingPage2Screen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_3, GUIAlterGuideTravellingPage3Screen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_4, GUIAlterGuideTravellingPage4Screen::new);
			// The suffix on the field matches the suffix on the class: GUI_ALTER_GUIDE_INDEX goes
			// with GUIAlterGuideIndexScreen, and GUI_ALTER_GUIDE_INDEX_2 with
			// GUIAlterGuideIndex2Screen. Keep that pattern when adding a third index.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_INDEX_2, GUIAlterGuideIndex2Screen::new);
			// Pages five and six follow the second index. Page five must keep the class whose name
			// ends in Page5, or opening page five would draw another page's screen.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_5, GUIAlterGuideTravellingPage5Screen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_6, GUIAlterGuideTravellingPage6Screen::new);
			// The accessory menu sits between guide pages here. Its place in the list has no link
			// to the guide.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ACCESORY_MENU, GUIAccesoryMenuScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_7, GUIAlterGuideTravellingPage7Screen::new);
			// The fusion altar screen is paired by its own type, like the other containers.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_FUSION_ALTAR, GUIFusionAltarScreen::new);
			// Page eight completes the guide. Pages one to eight make eight menu types, and with
			// the two indexes that is ten guide menus, each needing one line here.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_8, GUIAlterGuideTravellingPage8Screen::new);
			// From here most lines pair a blueprint menu with its own blueprint screen. The field
			// and the class share the item name, for example GUI_BLUEPRINT_CRIMSON_RING and
			// GUIBlueprintCrimsonRingScreen. Adding a blueprint takes a field in
			// Alterlands3ModMenus, a screen class, an import above and a line here.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CRIMSON_RING, GUIBlueprintCrimsonRingScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GOLDEN_MAGNET, GUIBlueprintGoldenMagnetScreen::new);
			// The golden and obsidian magnets are two separate blueprint menus on adjacent lines.
			// Copying the line above without changing both names would point the obsidian menu at
			// the golden screen, if the types still compile.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_OBSIDIAN_MAGNET, GUIBlueprintObsidianMagnetScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SOUL_AMULET, GUIBlueprintSoulAmuletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BLAZING_NETHER_PEARL, GUIBlueprintBlazingNetherPearlScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_COSMIC_SHIELD, GUIBlueprintCosmicShieldScreen::new);
			// GUI_BLUEPRINT_HEAVYSTEEL_SHIELD is separate from the flare heavysteel shield and the
			// heavysteel core paired later. Their names share a prefix, so match the full name
			// when editing.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_HEAVYSTEEL_SHIELD, GUIBlueprintHeavysteelShieldScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SPIKED_CACTUS_BALL, GUIBlueprintSpikedCactusBallScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_POISONED_CACTUS_NEEDLE, GUIBlueprintPoisonedCactusNeedleScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ICE_SPIKE, GUIBlueprintIceSpikeScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ICE_NECKLACE, GUIBlueprintIceNecklaceScreen::new);
			// The charged cycling orb is paired here, and the plain cycling orb much later. They
			// are two menu types, and neither line covers the other.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CHARGED_CYCLING_ORB, GUIBlueprintChargedCyclingOrbScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SEA_RING, GUIBlueprintSeaRingScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_AQUA_RING, GUIBlueprintAquaRingScreen::new);
			// Seven core blueprints run in order here: wood, stone, iron, gold, diamond, obsidian
			// and netherrack. Other cores are spread over several later runs, so a search for core
			// blueprints has to cover the whole list.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_WOOD_CORE, GUIBlueprintWoodCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_STONE_CORE, GUIBlueprintStoneCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_IRON_CORE, GUIBlueprintIronCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GOLD_CORE, GUIBlueprintGoldCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DIAMOND_CORE, GUIBlueprintDiamondCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_OBSIDIAN_CORE, GUIBlueprintObsidianCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NETHERRACK_CORE, GUIBlueprintNetherrackCoreScreen::new);
			// The plutonite armlet, the plutonite handmade sight and the plutonite core each have
			// their own menu and screen. A shared material name does not share a screen.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_PLUTONITE_ARMLET, GUIBlueprintPlutoniteArmletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_INFERNAL_WITHER_SKULL, GUIBlueprintInfernalWitherSkullScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ENDERPLAGUED_AMULET, GUIBlueprintEnderplaguedAmuletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CHELICERATED_CRAWLER_AMULET, GUIBlueprintCheliceratedCrawlerAmuletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_PHANTOM_SHIELD, GUIBlueprintPhantomShieldScreen::new);
			// GUI_BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT and GUI_BLUEPRINT_OBSIDIAN_SHIELD,
			// paired further down, differ only by their last word. This is the easiest pair in the
			// list to mix up.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT, GUIBlueprintObsidianShieldReinforcementScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ERUPTOR_EYE, GUIBlueprintEruptorEyeScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SOUL_CREEPER_PENDANT, GUIBlueprintSoulCreeperPendantScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SYNTHESIZER, GUIBlueprintSynthesizerScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DEBRIS_SHIELD, GUIBlueprintDebrisShieldScreen::new);
			// The netherite blueprints are spread out: trident, spikes and reinforcement here,
			// then string, knuckles and fusion later. Each uses its own field and screen class.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NETHERITE_TRIDENT, GUIBlueprintNetheriteTridentScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NETHERITE_SPIKES, GUIBlueprintNetheriteSpikesScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NETHERITE_REINFORCEMENT, GUIBlueprintNetheriteReinforcementScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BLIGHTEN_DAGGER, GUIBlueprintBlightenDaggerScreen::new);
			// Both flower blueprints follow the same field-to-class naming. The bamboo flower is
			// paired later under its own type.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_WHITE_COCOA_FLOWER, GUIBlueprintWhiteCocoaFlowerScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SHRIVELLED_FLOWER, GUIBlueprintShrivelledFlowerScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NETHERITE_STRING, GUIBlueprintNetheriteStringScreen::new);
			// The handmade sight and the tactical scope are adjacent but separate menu types, each
			// with its own screen class.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_PLUTONITE_HANDMADE_SIGHT, GUIBlueprintPlutoniteHandmadeSightScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_TACTICAL_SCOPE, GUIBlueprintTacticalScopeScreen::new);
			// Four wood core variants follow: cortex, volcanic, shadow and flux. Together with the
			// plain wood core earlier, that makes five wood-based core blueprints, each on its own
			// line.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CORTEX_WOOD_CORE, GUIBlueprintCortexWoodCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_VOLCANIC_WOOD_CORE, GUIBlueprintVolcanicWoodCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SHADOW_WOOD_CORE, GUIBlueprintShadowWoodCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_FLUX_WOOD_CORE, GUIBlueprintFluxWoodCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SMELTED_SPIKE, GUIBlueprintSmeltedSpikeScreen::new);
			// The astral aegis heart is paired here, and the plate, pearls and full aegis much
			// later. These are four menu types, and each needs its own line to have a screen.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ASTRAL_AEGIS_HEART, GUIBlueprintAstralAegisHeartScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CRIMSON_TALISMAN, GUIBlueprintCrimsonTalismanScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GOLDEN_PEARL, GUIBlueprintGoldenPearlScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SHULKER_FEATHER, GUIBlueprintShulkerFeatherScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DEMONFLAME_RING, GUIBlueprintDemonflameRingScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_WITHER_BRACELET, GUIBlueprintWitherBraceletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_IRON_ARROW, GUIBlueprintIronArrowScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_RAVAGING_BLOCKER, GUIBlueprintRavagingBlockerScreen::new);
			// The upgraded belt and the builders belt are distinct menus. Any belt blueprint added
			// later needs a new field and line, not a reuse of these.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_UPGRADED_BELT, GUIBlueprintUpgradedBeltScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BUILDERS_BELT, GUIBlueprintBuildersBeltScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ENCHANTED_NETHERITE_AXE_HEAD, GUIBlueprintEnchantedNetheriteAxeHeadScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NETHERITE_KNUCKLES, GUIBlueprintNetheriteKnucklesScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DEMON_SKULL, GUIBlueprintDemonSkullScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BLAZE_NECKLACE, GUIBlueprintBlazeNecklaceScreen::new);
			// Five stone core blueprints run here: alterstone, alpha stone, solar stone, void
			// stone and delta stone. Heavysteel, plutonite, nebulite and turtle cores come right
			// after them.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ALTERSTONE_CORE, GUIBlueprintAlterstoneCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ALPHA_STONE_CORE, GUIBlueprintAlphaStoneCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SOLAR_STONE_CORE, GUIBlueprintSolarStoneCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_VOID_STONE_CORE, GUIBlueprintVoidStoneCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DELTA_STONE_CORE, GUIBlueprintDeltaStoneCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_HEAVYSTEEL_CORE, GUIBlueprintHeavysteelCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_PLUTONITE_CORE, GUIBlueprintPlutoniteCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NEBULITE_CORE, GUIBlueprintNebuliteCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_TURTLE_CORE, GUIBlueprintTurtleCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CROSS_NECKLACE, GUIBlueprintCrossNecklaceScreen::new);
			// The boot blueprints are reinforced, golden, spark and glowshroom, with a crying
			// obsidian plate and a crimson repulsor in between. Each boot keeps its own screen
			// class.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_REINFORCED_BOOT, GUIBlueprintReinforcedBootScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CRYING_OBSIDIAN_PLATE, GUIBlueprintCryingObsidianPlateScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GOLDEN_BOOT, GUIBlueprintGoldenBootScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SPARK_BOOT, GUIBlueprintSparkBootScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CRIMSON_REPULSOR, GUIBlueprintCrimsonRepulsorScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GLOWSHROOM_BOOT, GUIBlueprintGlowshroomBootScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ROYAL_RING, GUIBlueprintRoyalRingScreen::new);
			// The antidote vial and antidote X are separate blueprints. The field suffix X carries
			// over unchanged to the class name GUIBlueprintAntidoteXScreen.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ANTIDOTE_VIAL, GUIBlueprintAntidoteVialScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ANTIDOTE_X, GUIBlueprintAntidoteXScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ARCHER_EMBLEM, GUIBlueprintArcherEmblemScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BAMBOO_FLOWER, GUIBlueprintBambooFlowerScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BLUE_SLIME_CUBE, GUIBlueprintBlueSlimeCubeScreen::new);
			// This is the plain cycling orb, separate from the charged one paired far above. Both
			// must stay for both blueprint menus to open on the client.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CYCLING_ORB, GUIBlueprintCyclingOrbScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CYCLONE_EYE, GUIBlueprintCycloneEyeScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DEMONIC_SHIELD, GUIBlueprintDemonicShieldScreen::new);
			// DOUBLE_BALLOON goes with GUIBlueprintDoubleBalloonScreen, DOUBLE_BALLOON_2 with the
			// class ending in 2Screen, and DOUBLE_BALLOON_3 with 3Screen. The numeric suffix moves
			// from the field to the class without its underscore.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DOUBLE_BALLOON, GUIBlueprintDoubleBalloonScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DOUBLE_BALLOON_2, GUIBlueprintDoubleBalloon2Screen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DOUBLE_BALLOON_3, GUIBlueprintDoubleBalloon3Screen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ENDOFLAME_STONE, GUIBlueprintEndoflameStoneScreen::new);
			// The flare heavysteel shield is its own menu, separate from the plain heavysteel
			// shield above. Match the full field name when changing either one.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD, GUIBlueprintFlareHeavysteelShieldScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_FLORAL_SHIELD, GUIBlueprintFloralShieldScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_FORCE_GEM, GUIBlueprintForceGemScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_FORTUNE_ARMLET, GUIBlueprintFortuneArmletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_FUSED_STONE_CORE, GUIBlueprintFusedStoneCoreScreen::new);
			// The glowing rainbow and gray balloons are paired here, and the plain rainbow balloon
			// later. Three single balloons plus the three double balloon variants make six balloon
			// blueprint menus.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GLOWING_RAINBOW_BALLOON, GUIBlueprintGlowingRainbowBalloonScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GRAY_BALLOON, GUIBlueprintGrayBalloonScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_HEAT_INSULATED_SHIELD, GUIBlueprintHeatInsulatedShieldScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_HELLFIRE_AMULET, GUIBlueprintHellfireAmuletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_LIFE_GEMSTONE, GUIBlueprintLifeGemstoneScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_MAGNETIC_SHIELD, GUIBlueprintMagneticShieldScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NATURAL_SHIELD, GUIBlueprintNaturalShieldScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NETHERITE_FUSION, GUIBlueprintNetheriteFusionScreen::new);
			// The obsidian shield and obsidian skull are paired side by side here, apart from the
			// shield reinforcement and the obsidian core above.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_OBSIDIAN_SHIELD, GUIBlueprintObsidianShieldScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_OBSIDIAN_SKULL, GUIBlueprintObsidianSkullScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ORXON_MARAUDER, GUIBlueprintOrxonMarauderScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_OMNISCENT_FRUIT, GUIBlueprintOmniscentFruitScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SKY_WALKER, GUIBlueprintSkyWalkerScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SOULFLAME_WITHER_SKULL, GUIBlueprintSoulflameWitherSkullScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_WITHER_SPIKE_NECKLACE, GUIBlueprintWitherSpikeNecklaceScreen::new);
			// The onyx necklace and the lapis fused onyx necklace are separate blueprints with
			// separate screens, even though one name contains the other.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ONYX_NECKLACE, GUIBlueprintOnyxNecklaceScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE, GUIBlueprintLapisFusedOnyxNecklaceScreen::new);
			// The singularity sphere, lumenous void and fused sphere pendants each take their own
			// menu type, and the signus armlet sits between them. The list is not grouped by item
			// kind.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SINGULARITY_SPHERE_PENDANT, GUIBlueprintSingularitySpherePendantScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_LUMENOUS_VOID_PENDANT, GUIBlueprintLumenousVoidPendantScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SIGNUS_ARMLET, GUIBlueprintSignusArmletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_FUSED_SPHERE_PENDANT, GUIBlueprintFusedSpherePendantScreen::new);
			// The nether depths blueprint is a separate menu from the charm of the depths paired
			// much later, despite the shared word.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_NETHER_DEPTHS, GUIBlueprintNetherDepthsScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_TRIAFLAME_STONE, GUIBlueprintTriaflameStoneScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_RINGED_VORTEX, GUIBlueprintRingedVortexScreen::new);
			// The endoflame shield is separate from the endoflame stone above. Both must keep
			// their own lines for both blueprint menus to have screens.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ENDOFLAME_SHIELD, GUIBlueprintEndoflameShieldScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_THE_PENETRATOR, GUIBlueprintThePenetratorScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_COSMIC_REINFORCEMENT, GUIBlueprintCosmicReinforcementScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BIOME_SHIELD, GUIBlueprintBiomeShieldScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_THE_TANK, GUIBlueprintTheTankScreen::new);
			// The astral aegis plate, pearls and full aegis are paired here, and the heart far
			// above. GUI_BLUEPRINT_ASTRAL_AEGIS with no suffix goes with the class
			// GUIBlueprintAstralAegisScreen, not with one of the part screens.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ASTRAL_AEGIS_PLATE, GUIBlueprintAstralAegisPlateScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ASTRAL_AEGIS_PEARLS, GUIBlueprintAstralAegisPearlsScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ASTRAL_AEGIS, GUIBlueprintAstralAegisScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ENDER_WATCHER, GUIBlueprintEnderWatcherScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_RAINBOW_BALLOON, GUIBlueprintRainbowBalloonScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GEMSTONE_PYLON, GUIBlueprintGemstonePylonScreen::new);
			// The ice, solar and ceptidic artifact blueprints are three menu types in a row, each
			// tied to the artifact screen of the same name.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ICE_ARTIFACT, GUIBlueprintIceArtifactScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SOLAR_ARTIFACT, GUIBlueprintSolarArtifactScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CEPTIDIC_ARTIFACT, GUIBlueprintCeptidicArtifactScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_DEVOURER_OF_POWER, GUIBlueprintDevourerOfPowerScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_HUNTER_GAUNTLET, GUIBlueprintHunterGauntletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_HUNTER_EMBLEM, GUIBlueprintHunterEmblemScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CROMATIC_FLASK, GUIBlueprintCromaticFlaskScreen::new);
			// Another run of core blueprints begins: splinted, mixed stone, alternal, elemental
			// and galaxian. These are separate from the earlier wood, stone and material cores.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SPLINTED_CORE, GUIBlueprintSplintedCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_MIXED_STONE_CORE, GUIBlueprintMixedStoneCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ALTERNAL_CORE, GUIBlueprintAlternalCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ELEMENTAL_CORE, GUIBlueprintElementalCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GALAXIAN_CORE, GUIBlueprintGalaxianCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_RUPTURE_HEART, GUIBlueprintRuptureHeartScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_MATTER_ATRACTOR, GUIBlueprintMatterAtractorScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_RINGED_AMALGAM, GUIBlueprintRingedAmalgamScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_LIGHT_STOMPER, GUIBlueprintLightStomperScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SHADOWSTEP, GUIBlueprintShadowstepScreen::new);
			// GUI_BLUEPRINT_GALAXY_GEM is a different field from GUI_BLUEPRINT_GALAXIAN_CORE
			// above, and each points at its own screen class.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_GALAXY_GEM, GUIBlueprintGalaxyGemScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SAPPHIRE_RING, GUIBlueprintSapphireRingScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_FALLEN_SOULS_BRACELET, GUIBlueprintFallenSoulsBraceletScreen::new);
			// The digit in the field name stays in the class name: GUI_BLUEPRINT_REACTIVE_7 goes
			// with GUIBlueprintReactive7Screen, following the same underscore rule as the balloon
			// suffixes.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_REACTIVE_7, GUIBlueprintReactive7Screen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_PHASESHIFTING_EYE, GUIBlueprintPhaseshiftingEyeScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BUNDLED_FEATHERS, GUIBlueprintBundledFeathersScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ABERRANT_WATCHER, GUIBlueprintAberrantWatcherScreen::new);
			// The paradox antibiotics and purified blood sample blueprints have adjacent but
			// independent pairings. Removing either line would leave only that menu without a
			// screen.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_PARADOX_ANTIBIOTICS, GUIBlueprintParadoxAntibioticsScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_PURIFIED_BLOOD_SAMPLE, GUIBlueprintPurifiedBloodSampleScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ELDER_PEARL, GUIBlueprintElderPearlScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_LUMA_HEART, GUIBlueprintLumaHeartScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BIOSTIMULANTS, GUIBlueprintBiostimulantsScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_HONEY_MEDALLION, GUIBlueprintHoneyMedallionScreen::new);
			// The charm of the depths is paired here, apart from the nether depths blueprint
			// above.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CHARM_OF_THE_DEPTHS, GUIBlueprintCharmOfTheDepthsScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BLAZING_EYE, GUIBlueprintBlazingEyeScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_MARINE_BLOCKER, GUIBlueprintMarineBlockerScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_PASSION_COCKTAIL, GUIBlueprintPassionCocktailScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ENCHANTED_RED_BANDAGE, GUIBlueprintEnchantedRedBandageScreen::new);
			// Tier one of the accessory station is paired far below tiers two and three. It needs
			// its own line as much as they do: GUI_ACCESORY_STATION_T_1 goes with
			// GUIAccesoryStationT1Screen.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ACCESORY_STATION_T_1, GUIAccesoryStationT1Screen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ASHEN_STONE, GUIBlueprintAshenStoneScreen::new);
			// The item enhancer is a non-blueprint menu set among blueprint lines. Its screen
			// class does not follow the GUIBlueprint naming.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_ITEM_ENHANCER, GUIItemEnhancerScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ZERO_NECKLACE, GUIBlueprintZeroNecklaceScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_BIOMECH_EYE, GUIBlueprintBiomechEyeScreen::new);
			// The ancient knowledge core is one more core blueprint outside the earlier core runs,
			// with its own field and screen class.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ANCIENT_KNOWLEDGE_CORE, GUIBlueprintAncientKnowledgeCoreScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_UNIX_CATALYZER, GUIBlueprintUnixCatalyzerScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_AEGIAN_MEMORY_CELL, GUIBlueprintAegianMemoryCellScreen::new);
			// The special difficulty switch is paired like any other menu. Even a settings-style
			// menu needs a line here for the client to draw it when it opens.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_SWITCH_SPECIAL_DIFFICULTY, GUISwitchSpecialDifficultyScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_CRYSTAL_BONE_AMULET, GUIBlueprintCrystalBoneAmuletScreen::new);
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_RAY_CANISTER, GUIBlueprintRayCanisterScreen::new);
			// GUI_BLUEPRINT_ELEMENTAL_STONE is separate from GUI_BLUEPRINT_ELEMENTAL_CORE above,
			// and each has its own screen class.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_ELEMENTAL_STONE, GUIBlueprintElementalStoneScreen::new);
			// This is the last pairing. The task makes one m_96206_ call on each line from the
			// storage bookshelf line to this one, 194 calls in all, and a new menu's line can go
			// anywhere inside the lambda.
			MenuScreens.m_96206_(Alterlands3ModMenus.GUI_BLUEPRINT_SOUL_DUST_JAR, GUIBlueprintSoulDustJarScreen::new);
		});
	}
}
