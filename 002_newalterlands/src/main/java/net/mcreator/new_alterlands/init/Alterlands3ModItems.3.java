package net.mcreator.new_alterlands.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.new_alterlands.item.AccesoryAegianMemoryCellItem;
import net.mcreator.new_alterlands.item.AccesoryAncestralExodiumItem;
import net.mcreator.new_alterlands.item.AccesoryAncientKnowledgeCoreItem;
import net.mcreator.new_alterlands.item.AccesoryBoneAmuletItem;
import net.mcreator.new_alterlands.item.AccesoryBoneNeedleItem;
import net.mcreator.new_alterlands.item.AccesoryBoneShieldItem;
import net.mcreator.new_alterlands.item.AccesoryCrystalBoneAmuletItem;
import net.mcreator.new_alterlands.item.AccesoryDustJarItem;
import net.mcreator.new_alterlands.item.AccesoryElementalAmuletItem;
import net.mcreator.new_alterlands.item.AccesoryElementalStoneItem;
import net.mcreator.new_alterlands.item.AccesoryGlowstoneCoreItem;
import net.mcreator.new_alterlands.item.AccesoryLapisMemoryCellItem;
import net.mcreator.new_alterlands.item.AccesoryLightsparkCircuitItem;
import net.mcreator.new_alterlands.item.AccesoryLightstormCircuitItem;
import net.mcreator.new_alterlands.item.AccesoryOceanicStoneItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxMemoryCellItem;
import net.mcreator.new_alterlands.item.AccesoryPlasterItem;
import net.mcreator.new_alterlands.item.AccesoryProtogemstonePendantItem;
import net.mcreator.new_alterlands.item.AccesoryPyrexianCircuitItem;
import net.mcreator.new_alterlands.item.AccesoryRayCanisterItem;
import net.mcreator.new_alterlands.item.AccesoryRedstoneMemoryCellItem;
import net.mcreator.new_alterlands.item.AccesoryRibbotoxinSampleItem;
import net.mcreator.new_alterlands.item.AccesoryShieldedChargerItem;
import net.mcreator.new_alterlands.item.AccesorySoulDustJarItem;
import net.mcreator.new_alterlands.item.AccesorySoulsticeAmuletItem;
import net.mcreator.new_alterlands.item.AccesoryTempleStoneItem;
import net.mcreator.new_alterlands.item.AccesoryTridentEmblemItem;
import net.mcreator.new_alterlands.item.AccesoryUnixCatalyzerItem;
import net.mcreator.new_alterlands.item.AccesoryVampireForkItem;
import net.mcreator.new_alterlands.item.AccesoryVampiricRingItem;
import net.mcreator.new_alterlands.item.AccesoryVampiricTalismanItem;
import net.mcreator.new_alterlands.item.BasicWoodenHandleItem;
import net.mcreator.new_alterlands.item.BlueGlowshroomSoupItem;
import net.mcreator.new_alterlands.item.BlueprintAegianMemoryCellItem;
import net.mcreator.new_alterlands.item.BlueprintAncientKnowledgeCoreItem;
import net.mcreator.new_alterlands.item.BlueprintCrystalBoneAmuletItem;
import net.mcreator.new_alterlands.item.BlueprintElementalStoneItem;
import net.mcreator.new_alterlands.item.BlueprintRayCanisterItem;
import net.mcreator.new_alterlands.item.BlueprintSoulDustJarItem;
import net.mcreator.new_alterlands.item.BlueprintUnixCatalyzerItem;
import net.mcreator.new_alterlands.item.CortexBlueGlowshroomSoupItem;
import net.mcreator.new_alterlands.item.CortexFlamingStewItem;
import net.mcreator.new_alterlands.item.CortexRedGlowshroomSoupItem;
import net.mcreator.new_alterlands.item.CysticTubercleItem;
import net.mcreator.new_alterlands.item.ExplosiveFireChargeItem;
import net.mcreator.new_alterlands.item.FluxBlueGlowshroomSoupItem;
import net.mcreator.new_alterlands.item.FluxFlamingStewItem;
import net.mcreator.new_alterlands.item.FluxRedGlowshroomSoupItem;
import net.mcreator.new_alterlands.item.GoldCoinItem;
import net.mcreator.new_alterlands.item.HoneyVictionItem;
import net.mcreator.new_alterlands.item.KnowledgeRuneItem;
import net.mcreator.new_alterlands.item.ObsidianBottleLavaItem;
import net.mcreator.new_alterlands.item.ProjectileAcidFireballItem;
import net.mcreator.new_alterlands.item.ProjectileAlterstoneBlockItem;
import net.mcreator.new_alterlands.item.ProjectileEnderFireballItem;
import net.mcreator.new_alterlands.item.ProjectileEnderpearlItem;
import net.mcreator.new_alterlands.item.ProjectileExplosiveFireballItem;
import net.mcreator.new_alterlands.item.ProjectileFireballItem;
import net.mcreator.new_alterlands.item.ProjectileFractalBladeItem;
import net.mcreator.new_alterlands.item.ProjectileFrostburnFireballItem;
import net.mcreator.new_alterlands.item.ProjectileFrostedSnowballItem;
import net.mcreator.new_alterlands.item.ProjectileGauntletHookItem;
import net.mcreator.new_alterlands.item.ProjectileIceCubeItem;
import net.mcreator.new_alterlands.item.ProjectileMagmaChargeItem;
import net.mcreator.new_alterlands.item.ProjectileRazorbladeItem;
import net.mcreator.new_alterlands.item.ProjectileSpectralBladeItem;
import net.mcreator.new_alterlands.item.ProjectileSpectralTomahawkItem;
import net.mcreator.new_alterlands.item.ShadowBlueGlowshroomSoupItem;
import net.mcreator.new_alterlands.item.ShadowFlamingStewItem;
import net.mcreator.new_alterlands.item.ShadowRedGlowshroomSoupItem;
import net.mcreator.new_alterlands.item.SilverCoinItem;
import net.mcreator.new_alterlands.item.VolcanicBlueGlowshroomSoupItem;
import net.mcreator.new_alterlands.item.VolcanicFlamingStewItem;
import net.mcreator.new_alterlands.item.VolcanicRedGlowshroomSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Item constants, their registration into a shared list, and the event handler
// that hands that list to the item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModItems {
	/**
	 * This list must stay above every constant that calls register(). Static fields initialize in
	 * textual order, so moving it lower would leave it null when the first register() runs and
	 * fail class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
/**
 * Each constant is added to REGISTRY as it initializes, so the list order is the declaration order
 * and registerAll receives the items in that order. Putting a new item anywhere in this run
 * registers it; declaring it without register() leaves it out.
 */
public static final Item SILVER_COIN = register((new SilverCoinItem()));
	public static final Item GOLD_COIN = register((new GoldCoinItem()));
	/**
	 * The first read of an Alterlands3ModBlocks field here initializes that class, so the block
	 * already exists when its BlockItem is built. If that class read constants of this one during
	 * its own initialization, the cycle would leave these fields null here.
	 */
	public static final Item POTTED_RED_FLAT_GLOWSHROOM = register(Alterlands3ModBlocks.POTTED_RED_FLAT_GLOWSHROOM, null);
	public static final Item POTTED_MOSSY_MUSHROOM = register(Alterlands3ModBlocks.POTTED_MOSSY_MUSHROOM, null);
	public static final Item POTTED_FLARE_FLOWER = register(Alterlands3ModBlocks.POTTED_FLARE_FLOWER, null);
	public static final Item POTTED_TALL_BLUE_GLOWSHROOM = register(Alterlands3ModBlocks.POTTED_TALL_BLUE_GLOWSHROOM, null);
	public static final Item POTTED_TALL_RED_GLOWSHROOM = register(Alterlands3ModBlocks.POTTED_TALL_RED_GLOWSHROOM, null);
	public static final Item POTTED_PINKSHROOM = register(Alterlands3ModBlocks.POTTED_PINKSHROOM, null);
	public static final Item POTTED_SOUL_FUNGUS = register(Alterlands3ModBlocks.POTTED_SOUL_FUNGUS, null);
	public static final Item POTTED_SOUL_BUSH = register(Alterlands3ModBlocks.POTTED_SOUL_BUSH, null);
	public static final Item POTTED_RED_STAR = register(Alterlands3ModBlocks.POTTED_RED_STAR, null);
	public static final Item POTTED_AERIA = register(Alterlands3ModBlocks.POTTED_AERIA, null);
	public static final Item POTTED_CROMULA = register(Alterlands3ModBlocks.POTTED_CROMULA, null);
	public static final Item POTTED_CEPHALIX = register(Alterlands3ModBlocks.POTTED_CEPHALIX, null);
	public static final Item POTTED_DEAD_FUNGUS = register(Alterlands3ModBlocks.POTTED_DEAD_FUNGUS, null);
	public static final Item POTTED_PSYDREA = register(Alterlands3ModBlocks.POTTED_PSYDREA, null);
	public static final Item POTTED_GROWN_VOID_OUTBREAK = register(Alterlands3ModBlocks.POTTED_GROWN_VOID_OUTBREAK, null);
	public static final Item POTTED_GROWN_GAMMA_OUTBREAK = register(Alterlands3ModBlocks.POTTED_GROWN_GAMMA_OUTBREAK, null);
	public static final Item POTTED_LUMENOUS_TENTACLE = register(Alterlands3ModBlocks.POTTED_LUMENOUS_TENTACLE, null);
	public static final Item POTTED_VOID_SAND_SPIKES = register(Alterlands3ModBlocks.POTTED_VOID_SAND_SPIKES, null);
	public static final Item POTTED_VOID_SAND_CLAWS = register(Alterlands3ModBlocks.POTTED_VOID_SAND_CLAWS, null);
	public static final Item POTTED_FLOWERING_EMPRESS = register(Alterlands3ModBlocks.POTTED_FLOWERING_EMPRESS, null);
	public static final Item EXPLOSIVE_FIRE_CHARGE = register(new ExplosiveFireChargeItem());
	public static final Item PROJECTILE_EXPLOSIVE_FIREBALL = register(new ProjectileExplosiveFireballItem());
	public static final Item PROJECTILE_FIREBALL = register(new ProjectileFireballItem());
	public static final Item PROJECTILE_FROSTBURN_FIREBALL = register(new ProjectileFrostburnFireballItem());
	public static final Item PROJECTILE_FROSTED_SNOWBALL = register(new ProjectileFrostedSnowballItem());
	public static final Item PROJECTILE_ENDER_FIREBALL = register(new ProjectileEnderFireballItem());
	public static final Item PROJECTILE_ACID_FIREBALL = register(new ProjectileAcidFireballItem());
	public static final Item PROJECTILE_RAZORBLADE = register(new ProjectileRazorbladeItem());
	public static final Item PROJECTILE_ICE_CUBE = register(new ProjectileIceCubeItem());
	public static final Item PROJECTILE_SPECTRAL_BLADE = register(new ProjectileSpectralBladeItem());
	public static final Item PROJECTILE_SPECTRAL_TOMAHAWK = register(new ProjectileSpectralTomahawkItem());
	public static final Item PROJECTILE_FRACTAL_BLADE = register(new ProjectileFractalBladeItem());
	public static final Item PROJECTILE_MAGMA_CHARGE = register(new ProjectileMagmaChargeItem());
	public static final Item PROJECTILE_ENDERPEARL = register(new ProjectileEnderpearlItem());
	public static final Item PROJECTILE_GAUNTLET_HOOK = register(new ProjectileGauntletHookItem());
	/**
	 * Block items take the tab constant or null as their second argument. The potted, structure
	 * generator and broken altar entries all pass null, while blocks such as LAVASTONE pass a tab.
	 */
	public static final Item STRUCTURE_GENERATOR_MINING_SITE_LINK_UNIVERSAL = register(Alterlands3ModBlocks.STRUCTURE_GENERATOR_MINING_SITE_LINK_UNIVERSAL, null);
	public static final Item PROJECTILE_ALTERSTONE_BLOCK = register(new ProjectileAlterstoneBlockItem());
	public static final Item FUSION_ALTAR_BROKEN_STATE_1 = register(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_1, null);
	public static final Item FUSION_ALTAR_BROKEN_STATE_2 = register(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_2, null);
	public static final Item FUSION_ALTAR_BROKEN_STATE_3 = register(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_3, null);
	public static final Item FUSION_ALTAR_BROKEN_STATE_4 = register(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_4, null);
	public static final Item FUSION_ALTAR_BROKEN_STATE_5 = register(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_5, null);
	public static final Item FUSION_ALTAR_BROKEN_STATE_6 = register(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_6, null);
	public static final Item FUSION_ALTAR_BROKEN_STATE_7 = register(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_7, null);
	public static final Item STRUCTURE_GENERATOR_SHELTER_CABIN_WORKSTATION = register(Alterlands3ModBlocks.STRUCTURE_GENERATOR_SHELTER_CABIN_WORKSTATION, null);
	public static final Item BROKEN_LANTERN_HANGING = register(Alterlands3ModBlocks.BROKEN_LANTERN_HANGING, null);
	public static final Item ACCESORY_ANCESTRAL_EXODIUM = register(new AccesoryAncestralExodiumItem());
	public static final Item ACCESORY_ANCIENT_KNOWLEDGE_CORE = register(new AccesoryAncientKnowledgeCoreItem());
	public static final Item BLUEPRINT_ANCIENT_KNOWLEDGE_CORE = register(new BlueprintAncientKnowledgeCoreItem());
	public static final Item ACCESORY_UNIX_CATALYZER = register(new AccesoryUnixCatalyzerItem());
	public static final Item BLUEPRINT_UNIX_CATALYZER = register(new BlueprintUnixCatalyzerItem());
	public static final Item ACCESORY_ONYX_MEMORY_CELL = register(new AccesoryOnyxMemoryCellItem());
	public static final Item ACCESORY_LAPIS_MEMORY_CELL = register(new AccesoryLapisMemoryCellItem());
	public static final Item ACCESORY_AEGIAN_MEMORY_CELL = register(new AccesoryAegianMemoryCellItem());
	public static final Item ACCESORY_REDSTONE_MEMORY_CELL = register(new AccesoryRedstoneMemoryCellItem());
	public static final Item BLUEPRINT_AEGIAN_MEMORY_CELL = register(new BlueprintAegianMemoryCellItem());
	/**
	 * PARTICLE_LOCKER gets a tab and PARTICLE_LOCKER_ACTIVATED gets null, so two states of one
	 * feature can differ here. Check both when changing either.
	 */
	public static final Item PARTICLE_LOCKER = register(Alterlands3ModBlocks.PARTICLE_LOCKER, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final Item PARTICLE_LOCKER_ACTIVATED = register(Alterlands3ModBlocks.PARTICLE_LOCKER_ACTIVATED, null);
	public static final Item CONICUSH_SINGLE = register(Alterlands3ModBlocks.CONICUSH_SINGLE, null);
	/**
	 * CONICUSH_DOUBLE gets the plants tab and CONICUSH_SINGLE above it gets null.
	 */
	public static final Item CONICUSH_DOUBLE = register(Alterlands3ModBlocks.CONICUSH_DOUBLE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final Item HONEY_VICTION = register(new HoneyVictionItem());
	public static final Item VOLCANIC_FLAMING_STEW = register(new VolcanicFlamingStewItem());
	public static final Item SHADOW_FLAMING_STEW = register(new ShadowFlamingStewItem());
	public static final Item CORTEX_FLAMING_STEW = register(new CortexFlamingStewItem());
	public static final Item FLUX_FLAMING_STEW = register(new FluxFlamingStewItem());
	public static final Item BLUE_GLOWSHROOM_SOUP = register(new BlueGlowshroomSoupItem());
	public static final Item CORTEX_BLUE_GLOWSHROOM_SOUP = register(new CortexBlueGlowshroomSoupItem());
	public static final Item VOLCANIC_BLUE_GLOWSHROOM_SOUP = register(new VolcanicBlueGlowshroomSoupItem());
	public static final Item SHADOW_BLUE_GLOWSHROOM_SOUP = register(new ShadowBlueGlowshroomSoupItem());
	public static final Item FLUX_BLUE_GLOWSHROOM_SOUP = register(new FluxBlueGlowshroomSoupItem());
	public static final Item CORTEX_RED_GLOWSHROOM_SOUP = register(new CortexRedGlowshroomSoupItem());
	public static final Item VOLCANIC_RED_GLOWSHROOM_SOUP = register(new VolcanicRedGlowshroomSoupItem());
	public static final Item SHADOW_RED_GLOWSHROOM_SOUP = register(new ShadowRedGlowshroomSoupItem());
	public static final Item FLUX_RED_GLOWSHROOM_SOUP = register(new FluxRedGlowshroomSoupItem());
	public static final Item BASIC_WOODEN_HANDLE = register(new BasicWoodenHandleItem());
	public static final Item SOLAR_EMPTY_BRICKS = register(Alterlands3ModBlocks.SOLAR_EMPTY_BRICKS, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final Item LAVASTONE = register(Alterlands3ModBlocks.LAVASTONE, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final Item LIT_LAVASTONE = register(Alterlands3ModBlocks.LIT_LAVASTONE, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final Item PLASMA_LAVASTONE = register(Alterlands3ModBlocks.PLASMA_LAVASTONE, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final Item OBSIDIAN_BOTTLE_LAVA = register(new ObsidianBottleLavaItem());
	public static final Item ICHOR_LAVASTONE = register(Alterlands3ModBlocks.ICHOR_LAVASTONE, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final Item ACCESORY_VAMPIRIC_TALISMAN = register(new AccesoryVampiricTalismanItem());
	public static final Item ACCESORY_RIBBOTOXIN_SAMPLE = register(new AccesoryRibbotoxinSampleItem());
	public static final Item ACCESORY_PYREXIAN_CIRCUIT = register(new AccesoryPyrexianCircuitItem());
	public static final Item ACCESORY_LIGHTSPARK_CIRCUIT = register(new AccesoryLightsparkCircuitItem());
	public static final Item ACCESORY_LIGHTSTORM_CIRCUIT = register(new AccesoryLightstormCircuitItem());
	public static final Item CYSTIC_TUBERCLE = register(new CysticTubercleItem());
	public static final Item ACCESORY_BONE_AMULET = register(new AccesoryBoneAmuletItem());
	public static final Item ACCESORY_CRYSTAL_BONE_AMULET = register(new AccesoryCrystalBoneAmuletItem());
	public static final Item ACCESORY_BONE_NEEDLE = register(new AccesoryBoneNeedleItem());
	public static final Item ACCESORY_BONE_SHIELD = register(new AccesoryBoneShieldItem());
	public static final Item ACCESORY_SHIELDED_CHARGER = register(new AccesoryShieldedChargerItem());
	public static final Item ACCESORY_RAY_CANISTER = register(new AccesoryRayCanisterItem());
	public static final Item ACCESORY_VAMPIRIC_RING = register(new AccesoryVampiricRingItem());
	public static final Item SHADOW_FRUITED_LEAVES = register(Alterlands3ModBlocks.SHADOW_FRUITED_LEAVES, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final Item ACCESORY_VAMPIRE_FORK = register(new AccesoryVampireForkItem());
	public static final Item ACCESORY_ELEMENTAL_AMULET = register(new AccesoryElementalAmuletItem());
	public static final Item ACCESORY_PROTOGEMSTONE_PENDANT = register(new AccesoryProtogemstonePendantItem());
	public static final Item ACCESORY_SOULSTICE_AMULET = register(new AccesorySoulsticeAmuletItem());
	public static final Item KNOWLEDGE_RUNE = register(new KnowledgeRuneItem());
	public static final Item ACCESORY_PLASTER = register(new AccesoryPlasterItem());
	public static final Item ACCESORY_ELEMENTAL_STONE = register(new AccesoryElementalStoneItem());
	public static final Item ACCESORY_GLOWSTONE_CORE = register(new AccesoryGlowstoneCoreItem());
	public static final Item BLUEPRINT_CRYSTAL_BONE_AMULET = register(new BlueprintCrystalBoneAmuletItem());
	public static final Item BLUEPRINT_RAY_CANISTER = register(new BlueprintRayCanisterItem());
	public static final Item BLUEPRINT_ELEMENTAL_STONE = register(new BlueprintElementalStoneItem());
	public static final Item ACCESORY_TEMPLE_STONE = register(new AccesoryTempleStoneItem());
	public static final Item ACCESORY_OCEANIC_STONE = register(new AccesoryOceanicStoneItem());
	public static final Item ACCESORY_TRIDENT_EMBLEM = register(new AccesoryTridentEmblemItem());
	public static final Item ACCESORY_DUST_JAR = register(new AccesoryDustJarItem());
	public static final Item ACCESORY_SOUL_DUST_JAR = register(new AccesorySoulDustJarItem());
	public static final Item BLUEPRINT_SOUL_DUST_JAR = register(new BlueprintSoulDustJarItem());
	/**
	 * Adds the item exactly as given and sets no registry name on it, so any name must already be
	 * on the instance. There is no duplicate check: the same instance added twice reaches
	 * registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem that copies the block's registry name, so the item and block
	 * share one name. The block must have its name set before this class initializes. The tab goes
	 * to the properties call unchanged, null included. The result goes through register(Item), so
	 * it lands in REGISTRY like the plain items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The class-level subscriber on the MOD bus works only with static handlers, which is why this
	 * method and every field it reads are static. Calling a static method completes the class's
	 * static initialization first, so by the time this runs every constant above has been added to
	 * REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array yields a correctly typed array of exactly the list's
		// size for the varargs registerAll. The list is not cleared afterwards, so a second firing
		// of this event would pass the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
