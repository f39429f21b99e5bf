package net.mcreator.new_alterlands.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.new_alterlands.block.AdmiumBlock;
import net.mcreator.new_alterlands.block.AdultVenomineMushroomBlock;
import net.mcreator.new_alterlands.block.AlphaStoneDoubleStalagmiteBlock;
import net.mcreator.new_alterlands.block.AlterstoneDoubleStalagmiteBlock;
import net.mcreator.new_alterlands.block.BlightBerryBushEmptyBlock;
import net.mcreator.new_alterlands.block.BlightBerryBushFullBlock;
import net.mcreator.new_alterlands.block.BlightBerryBushMediumBlock;
import net.mcreator.new_alterlands.block.BrokenLanternHangingBlock;
import net.mcreator.new_alterlands.block.CelestialTridentBushBlock;
import net.mcreator.new_alterlands.block.CephalixBlock;
import net.mcreator.new_alterlands.block.ColossalGlowshroomBlock;
import net.mcreator.new_alterlands.block.ConicushDoubleBlock;
import net.mcreator.new_alterlands.block.ConicushSingleBlock;
import net.mcreator.new_alterlands.block.CortexWoodWindowOpenedBlock;
import net.mcreator.new_alterlands.block.CragGrassTuftBlock;
import net.mcreator.new_alterlands.block.CromulaBlock;
import net.mcreator.new_alterlands.block.CrystallineOrchidBlock;
import net.mcreator.new_alterlands.block.CysticBulbPlantBlock;
import net.mcreator.new_alterlands.block.CysticRootsBlock;
import net.mcreator.new_alterlands.block.DeadFungusCluster2Block;
import net.mcreator.new_alterlands.block.DeadFungusClusterBlock;
import net.mcreator.new_alterlands.block.DeltaOutbreakBlock;
import net.mcreator.new_alterlands.block.DeltaStoneDoubleStalagmiteBlock;
import net.mcreator.new_alterlands.block.DoublePsydreaBlock;
import net.mcreator.new_alterlands.block.EnderCoralBlock;
import net.mcreator.new_alterlands.block.FluxWoodWindowOpenedBlock;
import net.mcreator.new_alterlands.block.FusionAltarBrokenState1Block;
import net.mcreator.new_alterlands.block.FusionAltarBrokenState2Block;
import net.mcreator.new_alterlands.block.FusionAltarBrokenState3Block;
import net.mcreator.new_alterlands.block.FusionAltarBrokenState4Block;
import net.mcreator.new_alterlands.block.FusionAltarBrokenState5Block;
import net.mcreator.new_alterlands.block.FusionAltarBrokenState6Block;
import net.mcreator.new_alterlands.block.FusionAltarBrokenState7Block;
import net.mcreator.new_alterlands.block.GammaOutbreakBlock;
import net.mcreator.new_alterlands.block.GammaStoneDoubleStalagmiteBlock;
import net.mcreator.new_alterlands.block.GeoberryBushBottomBlock;
import net.mcreator.new_alterlands.block.GeoberryBushMidBlock;
import net.mcreator.new_alterlands.block.GhostGrapeBushEmptyAlterBlock;
import net.mcreator.new_alterlands.block.GhostGrapeBushEmptyBlock;
import net.mcreator.new_alterlands.block.GhostGrapeBushFullBlock;
import net.mcreator.new_alterlands.block.GhostGrapeBushPhase1AlternativeBlock;
import net.mcreator.new_alterlands.block.GhostGrapeBushPhase1Block;
import net.mcreator.new_alterlands.block.GlisteringFanBlock;
import net.mcreator.new_alterlands.block.GlisteringVinesBlock;
import net.mcreator.new_alterlands.block.GrowableAlterstoneBlock;
import net.mcreator.new_alterlands.block.GrownGammaOutbreakBlock;
import net.mcreator.new_alterlands.block.GrownSandSpikesBlock;
import net.mcreator.new_alterlands.block.GrownVoidOutbreakBlock;
import net.mcreator.new_alterlands.block.IceStalagmiteBaseBlock;
import net.mcreator.new_alterlands.block.IchorLavastoneBlock;
import net.mcreator.new_alterlands.block.LavastoneBlock;
import net.mcreator.new_alterlands.block.LitLavastoneBlock;
import net.mcreator.new_alterlands.block.LumenousTentacleBlock;
import net.mcreator.new_alterlands.block.LushTallGrassBottomBlock;
import net.mcreator.new_alterlands.block.LushTallGrassMidBlock;
import net.mcreator.new_alterlands.block.OblivionDeadBushBlock;
import net.mcreator.new_alterlands.block.OblivionGrassBushBlock;
import net.mcreator.new_alterlands.block.OblivionGrassTuftBlock;
import net.mcreator.new_alterlands.block.ParticleLockerActivatedBlock;
import net.mcreator.new_alterlands.block.ParticleLockerBlock;
import net.mcreator.new_alterlands.block.PinkshroomBlock;
import net.mcreator.new_alterlands.block.PlasmaLavastoneBlock;
import net.mcreator.new_alterlands.block.PottedAeriaBlock;
import net.mcreator.new_alterlands.block.PottedBlueFlatGlowshroomBlock;
import net.mcreator.new_alterlands.block.PottedCephalixBlock;
import net.mcreator.new_alterlands.block.PottedChargedOrchidBlock;
import net.mcreator.new_alterlands.block.PottedCromulaBlock;
import net.mcreator.new_alterlands.block.PottedDeadFungusBlock;
import net.mcreator.new_alterlands.block.PottedFlareFlowerBlock;
import net.mcreator.new_alterlands.block.PottedFloweringEmpressBlock;
import net.mcreator.new_alterlands.block.PottedGrownGammaOutbreakBlock;
import net.mcreator.new_alterlands.block.PottedGrownVoidOutbreakBlock;
import net.mcreator.new_alterlands.block.PottedLumenousTentacleBlock;
import net.mcreator.new_alterlands.block.PottedMossyMushroomBlock;
import net.mcreator.new_alterlands.block.PottedPinkshroomBlock;
import net.mcreator.new_alterlands.block.PottedPsydreaBlock;
import net.mcreator.new_alterlands.block.PottedRedFlatGlowshroomBlock;
import net.mcreator.new_alterlands.block.PottedRedStarBlock;
import net.mcreator.new_alterlands.block.PottedSoulBushBlock;
import net.mcreator.new_alterlands.block.PottedSoulFungusBlock;
import net.mcreator.new_alterlands.block.PottedTallBlueGlowshroomBlock;
import net.mcreator.new_alterlands.block.PottedTallRedGlowshroomBlock;
import net.mcreator.new_alterlands.block.PottedVoidSandClawsBlock;
import net.mcreator.new_alterlands.block.PottedVoidSandSpikesBlock;
import net.mcreator.new_alterlands.block.PottedWrinkledMushroomBlock;
import net.mcreator.new_alterlands.block.PrickeledChaliceBlock;
import net.mcreator.new_alterlands.block.PsydreaBlock;
import net.mcreator.new_alterlands.block.ShadowFruitedLeavesBlock;
import net.mcreator.new_alterlands.block.ShadowWoodWindowOpenedBlock;
import net.mcreator.new_alterlands.block.ShallowKelpTopBlock;
import net.mcreator.new_alterlands.block.SmokeFungusBlock;
import net.mcreator.new_alterlands.block.SolarEmptyBricksBlock;
import net.mcreator.new_alterlands.block.SolarStoneDoubleStalagmiteBlock;
import net.mcreator.new_alterlands.block.StreamAlphaStoneType2Block;
import net.mcreator.new_alterlands.block.StreamAlphaStoneType3Block;
import net.mcreator.new_alterlands.block.StreamAlphaStoneType4Block;
import net.mcreator.new_alterlands.block.StreamAlphaStoneType5Block;
import net.mcreator.new_alterlands.block.StructureGeneratorMiningSiteLink1Block;
import net.mcreator.new_alterlands.block.StructureGeneratorShelterCabinWorkstationBlock;
import net.mcreator.new_alterlands.block.SupportBlockBlock;
import net.mcreator.new_alterlands.block.TallVoidRootsBlock;
import net.mcreator.new_alterlands.block.TrascendentKelpBlock;
import net.mcreator.new_alterlands.block.TubeCactusBlock;
import net.mcreator.new_alterlands.block.VenomineMushroomPlantBlock;
import net.mcreator.new_alterlands.block.VoidCystBlock;
import net.mcreator.new_alterlands.block.VoidOutbreakBlock;
import net.mcreator.new_alterlands.block.VoidRootTuftBlock;
import net.mcreator.new_alterlands.block.VoidRootsBlock;
import net.mcreator.new_alterlands.block.VoidSandClawsBlock;
import net.mcreator.new_alterlands.block.VoidSandSpikesBlock;
import net.mcreator.new_alterlands.block.VoidStoneDoubleStalagmiteBlock;
import net.mcreator.new_alterlands.block.VolcanicWoodWindowOpenedBlock;
import net.mcreator.new_alterlands.block.WastelandRootsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Collects every block of the mod and hands them to Forge in one batch. The subscriber is bound to
 * the MOD bus because RegistryEvent.Register is posted on the mod event bus. On the general Forge
 * bus this handler would never be called and none of these blocks would exist in the game.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModBlocks {
	/**
	 * Must stay declared above every constant below. Static initializers run in textual order, so
	 * if this list came later it would still be null when the first register call runs. Class
	 * initialization would then fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built once, during class initialization, and the same instance is both
	 * stored here and queued for registration. Code elsewhere must use these constants rather than
	 * constructing a new block object. A fresh instance would not be the one that was registered.
	 * The order of these declarations is the order in which the blocks reach registerAll, so a new
	 * block only needs one more line in this list.
	 */
	public static final Block DEAD_FUNGUS_CLUSTER = register(new DeadFungusClusterBlock());
	public static final Block DEAD_FUNGUS_CLUSTER_2 = register(new DeadFungusCluster2Block());
	public static final Block CRAG_GRASS_TUFT = register(new CragGrassTuftBlock());
	public static final Block PSYDREA = register(new PsydreaBlock());
	public static final Block DOUBLE_PSYDREA = register(new DoublePsydreaBlock());
	public static final Block SMOKE_FUNGUS = register(new SmokeFungusBlock());
	public static final Block WASTELAND_ROOTS = register(new WastelandRootsBlock());
	public static final Block PRICKELED_CHALICE = register(new PrickeledChaliceBlock());
	public static final Block VOID_ROOT_TUFT = register(new VoidRootTuftBlock());
	public static final Block VOID_ROOTS = register(new VoidRootsBlock());
	public static final Block TALL_VOID_ROOTS = register(new TallVoidRootsBlock());
	public static final Block GLISTERING_FAN = register(new GlisteringFanBlock());
	public static final Block VOID_CYST = register(new VoidCystBlock());
	public static final Block CRYSTALLINE_ORCHID = register(new CrystallineOrchidBlock());
	public static final Block ENDER_CORAL = register(new EnderCoralBlock());
	public static final Block BLIGHT_BERRY_BUSH_FULL = register(new BlightBerryBushFullBlock());
	public static final Block VENOMINE_MUSHROOM_PLANT = register(new VenomineMushroomPlantBlock());
	public static final Block ADULT_VENOMINE_MUSHROOM = register(new AdultVenomineMushroomBlock());
	public static final Block VOID_OUTBREAK = register(new VoidOutbreakBlock());
	public static final Block GROWN_VOID_OUTBREAK = register(new GrownVoidOutbreakBlock());
	public static final Block GHOST_GRAPE_BUSH_FULL = register(new GhostGrapeBushFullBlock());
	public static final Block CYSTIC_BULB_PLANT = register(new CysticBulbPlantBlock());
	public static final Block CYSTIC_ROOTS = register(new CysticRootsBlock());
	public static final Block VOID_SAND_SPIKES = register(new VoidSandSpikesBlock());
	public static final Block GROWN_SAND_SPIKES = register(new GrownSandSpikesBlock());
	public static final Block VOID_SAND_CLAWS = register(new VoidSandClawsBlock());
	public static final Block PINKSHROOM = register(new PinkshroomBlock());
	public static final Block OBLIVION_GRASS_TUFT = register(new OblivionGrassTuftBlock());
	public static final Block OBLIVION_GRASS_BUSH = register(new OblivionGrassBushBlock());
	public static final Block DELTA_OUTBREAK = register(new DeltaOutbreakBlock());
	public static final Block LUMENOUS_TENTACLE = register(new LumenousTentacleBlock());
	public static final Block CROMULA = register(new CromulaBlock());
	/**
	 * The constant name does not follow the class name here: the field is CEPHALIX_BUSH but the
	 * instance is a CephalixBlock. Search by class as well as by field when tracing where a block
	 * is used.
	 */
	public static final Block CEPHALIX_BUSH = register(new CephalixBlock());
	public static final Block ADMIUM = register(new AdmiumBlock());
	public static final Block CELESTIAL_TRIDENT_BUSH = register(new CelestialTridentBushBlock());
	public static final Block OBLIVION_DEAD_BUSH = register(new OblivionDeadBushBlock());
	public static final Block TRASCENDENT_KELP = register(new TrascendentKelpBlock());
	public static final Block GAMMA_OUTBREAK = register(new GammaOutbreakBlock());
	public static final Block GROWN_GAMMA_OUTBREAK = register(new GrownGammaOutbreakBlock());
	public static final Block VOLCANIC_WOOD_WINDOW_OPENED = register(new VolcanicWoodWindowOpenedBlock());
	public static final Block SHADOW_WOOD_WINDOW_OPENED = register(new ShadowWoodWindowOpenedBlock());
	public static final Block FLUX_WOOD_WINDOW_OPENED = register(new FluxWoodWindowOpenedBlock());
	public static final Block CORTEX_WOOD_WINDOW_OPENED = register(new CortexWoodWindowOpenedBlock());
	public static final Block BLIGHT_BERRY_BUSH_EMPTY = register(new BlightBerryBushEmptyBlock());
	public static final Block BLIGHT_BERRY_BUSH_MEDIUM = register(new BlightBerryBushMediumBlock());
	public static final Block STREAM_ALPHA_STONE_TYPE_2 = register(new StreamAlphaStoneType2Block());
	public static final Block STREAM_ALPHA_STONE_TYPE_3 = register(new StreamAlphaStoneType3Block());
	public static final Block STREAM_ALPHA_STONE_TYPE_4 = register(new StreamAlphaStoneType4Block());
	public static final Block STREAM_ALPHA_STONE_TYPE_5 = register(new StreamAlphaStoneType5Block());
	public static final Block ALPHA_STONE_DOUBLE_STALAGMITE = register(new AlphaStoneDoubleStalagmiteBlock());
	public static final Block ALTERSTONE_DOUBLE_STALAGMITE = register(new AlterstoneDoubleStalagmiteBlock());
	public static final Block SOLAR_STONE_DOUBLE_STALAGMITE = register(new SolarStoneDoubleStalagmiteBlock());
	public static final Block VOID_STONE_DOUBLE_STALAGMITE = register(new VoidStoneDoubleStalagmiteBlock());
	public static final Block DELTA_STONE_DOUBLE_STALAGMITE = register(new DeltaStoneDoubleStalagmiteBlock());
	public static final Block GAMMA_STONE_DOUBLE_STALAGMITE = register(new GammaStoneDoubleStalagmiteBlock());
	public static final Block GLISTERING_VINES = register(new GlisteringVinesBlock());
	public static final Block ICE_STALAGMITE_BASE = register(new IceStalagmiteBaseBlock());
	public static final Block GHOST_GRAPE_BUSH_EMPTY = register(new GhostGrapeBushEmptyBlock());
	public static final Block GHOST_GRAPE_BUSH_PHASE_1 = register(new GhostGrapeBushPhase1Block());
	public static final Block GHOST_GRAPE_BUSH_EMPTY_ALTER = register(new GhostGrapeBushEmptyAlterBlock());
	public static final Block GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE = register(new GhostGrapeBushPhase1AlternativeBlock());
	public static final Block SHALLOW_KELP_TOP = register(new ShallowKelpTopBlock());
	public static final Block TUBE_CACTUS = register(new TubeCactusBlock());
	public static final Block COLOSSAL_GLOWSHROOM = register(new ColossalGlowshroomBlock());
	public static final Block LUSH_TALL_GRASS_BOTTOM = register(new LushTallGrassBottomBlock());
	public static final Block LUSH_TALL_GRASS_MID = register(new LushTallGrassMidBlock());
	public static final Block GEOBERRY_BUSH_BOTTOM = register(new GeoberryBushBottomBlock());
	public static final Block GEOBERRY_BUSH_MID = register(new GeoberryBushMidBlock());
	public static final Block GROWABLE_ALTERSTONE = register(new GrowableAlterstoneBlock());
	public static final Block POTTED_BLUE_FLAT_GLOWSHROOM = register(new PottedBlueFlatGlowshroomBlock());
	public static final Block POTTED_CHARGED_ORCHID = register(new PottedChargedOrchidBlock());
	public static final Block POTTED_WRINKLED_MUSHROOM = register(new PottedWrinkledMushroomBlock());
	public static final Block SUPPORT_BLOCK = register(new SupportBlockBlock());
	public static final Block POTTED_RED_FLAT_GLOWSHROOM = register(new PottedRedFlatGlowshroomBlock());
	public static final Block POTTED_MOSSY_MUSHROOM = register(new PottedMossyMushroomBlock());
	public static final Block POTTED_FLARE_FLOWER = register(new PottedFlareFlowerBlock());
	public static final Block POTTED_TALL_BLUE_GLOWSHROOM = register(new PottedTallBlueGlowshroomBlock());
	public static final Block POTTED_TALL_RED_GLOWSHROOM = register(new PottedTallRedGlowshroomBlock());
	public static final Block POTTED_PINKSHROOM = register(new PottedPinkshroomBlock());
	public static final Block POTTED_SOUL_FUNGUS = register(new PottedSoulFungusBlock());
	public static final Block POTTED_SOUL_BUSH = register(new PottedSoulBushBlock());
	public static final Block POTTED_RED_STAR = register(new PottedRedStarBlock());
	public static final Block POTTED_AERIA = register(new PottedAeriaBlock());
	public static final Block POTTED_CROMULA = register(new PottedCromulaBlock());
	public static final Block POTTED_CEPHALIX = register(new PottedCephalixBlock());
	public static final Block POTTED_DEAD_FUNGUS = register(new PottedDeadFungusBlock());
	public static final Block POTTED_PSYDREA = register(new PottedPsydreaBlock());
	public static final Block POTTED_GROWN_VOID_OUTBREAK = register(new PottedGrownVoidOutbreakBlock());
	public static final Block POTTED_GROWN_GAMMA_OUTBREAK = register(new PottedGrownGammaOutbreakBlock());
	public static final Block POTTED_LUMENOUS_TENTACLE = register(new PottedLumenousTentacleBlock());
	public static final Block POTTED_VOID_SAND_SPIKES = register(new PottedVoidSandSpikesBlock());
	public static final Block POTTED_VOID_SAND_CLAWS = register(new PottedVoidSandClawsBlock());
	public static final Block POTTED_FLOWERING_EMPRESS = register(new PottedFloweringEmpressBlock());
	/**
	 * Same mismatch as above: the field ends in LINK_UNIVERSAL while the class is
	 * StructureGeneratorMiningSiteLink1Block.
	 */
	public static final Block STRUCTURE_GENERATOR_MINING_SITE_LINK_UNIVERSAL = register(new StructureGeneratorMiningSiteLink1Block());
	public static final Block FUSION_ALTAR_BROKEN_STATE_1 = register(new FusionAltarBrokenState1Block());
	public static final Block FUSION_ALTAR_BROKEN_STATE_2 = register(new FusionAltarBrokenState2Block());
	public static final Block FUSION_ALTAR_BROKEN_STATE_3 = register(new FusionAltarBrokenState3Block());
	public static final Block FUSION_ALTAR_BROKEN_STATE_4 = register(new FusionAltarBrokenState4Block());
	public static final Block FUSION_ALTAR_BROKEN_STATE_5 = register(new FusionAltarBrokenState5Block());
	public static final Block FUSION_ALTAR_BROKEN_STATE_6 = register(new FusionAltarBrokenState6Block());
	public static final Block FUSION_ALTAR_BROKEN_STATE_7 = register(new FusionAltarBrokenState7Block());
	public static final Block STRUCTURE_GENERATOR_SHELTER_CABIN_WORKSTATION = register(new StructureGeneratorShelterCabinWorkstationBlock());
	public static final Block BROKEN_LANTERN_HANGING = register(new BrokenLanternHangingBlock());
	public static final Block PARTICLE_LOCKER = register(new ParticleLockerBlock());
	public static final Block PARTICLE_LOCKER_ACTIVATED = register(new ParticleLockerActivatedBlock());
	public static final Block CONICUSH_SINGLE = register(new ConicushSingleBlock());
	public static final Block CONICUSH_DOUBLE = register(new ConicushDoubleBlock());
	public static final Block SOLAR_EMPTY_BRICKS = register(new SolarEmptyBricksBlock());
	public static final Block LAVASTONE = register(new LavastoneBlock());
	public static final Block LIT_LAVASTONE = register(new LitLavastoneBlock());
	public static final Block PLASMA_LAVASTONE = register(new PlasmaLavastoneBlock());
	public static final Block ICHOR_LAVASTONE = register(new IchorLavastoneBlock());
	public static final Block SHADOW_FRUITED_LEAVES = register(new ShadowFruitedLeavesBlock());

	/**
	 * Appends the block to the pending list and returns it unchanged, which lets each constant be
	 * declared and queued in a single expression. It does no checking. A null argument or the same
	 * instance passed twice would be added to the list as is, and only registerAll would see it.
	 * It is only called from the static field initializers above, so all additions happen while
	 * the class initializes. After that, the list is only read.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Runs when Forge fires block registration. The first access to this class runs the static
	 * initializers, so by the time this method body executes, every constant above has been
	 * created and queued. Referencing any of the constants from unrelated code before this event
	 * would also construct all blocks early, because the whole class initializes at once.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is never cleared, so a second delivery of the event would pass the same
		// instances again. The zero-length array only supplies the element type. toArray allocates
		// a new array sized to the list, e.g. 113 entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
