/*
 * Declares the world game rules that the rest of the mod reads to switch its mechanics on or off.
 * Each field is built during static initialization by passing a rule name, a category and a
 * default value to GameRules.m_46189_, which returns the Key that other code uses to read the
 * value from a level's GameRules. There are no methods, so nothing here reads or changes a rule
 * after it is declared. Most rules are booleans. Every rule whose name starts with allow, toggle
 * or do defaults to true, and every rule whose name starts with disable defaults to false.
 */
package net.mcreator.new_alterlands.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The class declares no methods, so the rules exist only through the static initializers below,
 * which run once when the class is first loaded. The order of the fields has no effect on lookups,
 * because callers go through the Key object rather than an index.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModGameRules {
	/**
	 * The first string is the rule's name as typed in the gamerule command and as stored with a
	 * world's saved rules. Renaming it makes existing worlds lose the value they saved under the
	 * old name. The Java field name is only how code refers to the Key. The category decides which
	 * group the rule is listed under in the game rule editing screen and has no effect on its
	 * value.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ATTRIBUTEACCESORIESFUNCTION = GameRules.m_46189_("attributeAccesoriesFunction", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOAMBIENTALATMOSPHERICPRESSURE = GameRules.m_46189_("doAmbientalAtmosphericPressure", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPIDERSINFLICTSPIDERBITE = GameRules.m_46189_("spidersInflictSpiderBite", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ZOMBIEINFECTION = GameRules.m_46189_("zombieInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SKELETONSINFLICTWEAKNESS = GameRules.m_46189_("skeletonsInflictWeakness", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOAMBIENTALFREEZING = GameRules.m_46189_("doAmbientalFreezing", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is the only integer rule in the class, with a default of 1. Callers must read it
	 * through an IntegerValue Key rather than as a boolean. Nothing here limits its range, so
	 * zero, negative or very large values set by a player are stored as given.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DOAMBIENTALWET = GameRules.m_46189_("doAmbientalWet", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> DOAMBIENTALSOLARERUPTION = GameRules.m_46189_("doAmbientalSolarEruption", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is the only rule filed under MOBS, so it is grouped with mob rules in the editing
	 * screen; its default is true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> TURTLESDROPSCUTE = GameRules.m_46189_("turtlesDropScute", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENCHANTINGACCESORYPROPERTY = GameRules.m_46189_("enchantingAccesoryProperty", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOPARTICLETRAILS = GameRules.m_46189_("doParticleTrails", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The disable rules run from here to the end, apart from the allow and toggle entries mixed
	 * in. Each one defaults to false, so code reading these keys sees false on a fresh world until
	 * a player sets the rule to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEICHORBURN = GameRules.m_46189_("disableIchorBurn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLESPIDERBITE = GameRules.m_46189_("disableSpiderBite", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEBLEEDING = GameRules.m_46189_("disableBleeding", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEWET = GameRules.m_46189_("disableWet", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEFREEZED = GameRules.m_46189_("disableFreezed", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEFRIGIDWATERS = GameRules.m_46189_("disableFrigidWaters", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEAMBIENTRESILIANCE = GameRules.m_46189_("disableAmbientResiliance", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEATMOSPRESSURE = GameRules.m_46189_("disableAtmosPressure", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEPLASMATICBURN = GameRules.m_46189_("disablePlasmaticBurn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEFROSTBURN = GameRules.m_46189_("disableFrostburn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEPARALYSIS = GameRules.m_46189_("disableParalysis", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLETERRIFIED = GameRules.m_46189_("disableTerrified", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEMELLOW = GameRules.m_46189_("disableMellow", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLESOULREGENERATION = GameRules.m_46189_("disableSoulRegeneration", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLESOULFLAME = GameRules.m_46189_("disableSoulFlame", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLESOLARERUPTION = GameRules.m_46189_("disableSolarEruption", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLELIFESTEAL = GameRules.m_46189_("disableLifesteal", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEWITHERINGBITE = GameRules.m_46189_("disableWitheringBite", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEINVINCIBILITY = GameRules.m_46189_("disableInvincibility", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEACIDICBURN = GameRules.m_46189_("disableAcidicBurn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEBLOODFLAME = GameRules.m_46189_("disableBloodflame", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEVOIDFLAMES = GameRules.m_46189_("disableVoidFlames", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLESINGULARITYFLAMES = GameRules.m_46189_("disableSingularityFlames", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEDEMONBLOOD = GameRules.m_46189_("disableDemonBlood", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEDRAINING = GameRules.m_46189_("disableDraining", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEBERSERKER = GameRules.m_46189_("disableBerserker", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEFIERY = GameRules.m_46189_("disableFiery", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The six allowExpansion rules default to true and sit in MISC. They are saved per world like
	 * the others, so a world saved with one of them set to false keeps that value until it is
	 * changed again.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWEXPANSIONTEAKETTLE = GameRules.m_46189_("allowExpansionTeaKettle", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWEXPANSIONBUZZIERBEES = GameRules.m_46189_("allowExpansionBuzzierBees", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWEXPANSIONICEANDFIRE = GameRules.m_46189_("allowExpansionIceAndFire", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWEXPANSIONUPGRADEAQUATIC = GameRules.m_46189_("allowExpansionUpgradeAquatic", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWEXPANSIONATMOSPHERIC = GameRules.m_46189_("allowExpansionAtmospheric", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWEXPANSIONLYCANITESMOBS = GameRules.m_46189_("allowExpansionLycanitesMobs", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEREVIVIFY = GameRules.m_46189_("disableRevivify", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLERECOMPOSITION = GameRules.m_46189_("disableRecomposition", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEENVENOMED = GameRules.m_46189_("disableEnvenomed", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLESATIATED = GameRules.m_46189_("disableSatiated", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEDEMATERIALIZED = GameRules.m_46189_("disableDematerialized", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLESLIMY = GameRules.m_46189_("disableSlimy", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLESTEGNANT = GameRules.m_46189_("disableStegnant", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLESTEPHEOSIS = GameRules.m_46189_("disableStepheosis", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEBROKENGUARD = GameRules.m_46189_("disableBrokenGuard", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEASPHYXIA = GameRules.m_46189_("disableAsphyxia", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * This rule is filed under PLAYER even though it sits among MISC rules. The category comes
	 * from the second argument, not from where the field is placed in the class. Its default is
	 * true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> TOGGLEENERGYMECHANIC = GameRules.m_46189_("toggleEnergyMechanic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEEXHAUSTED = GameRules.m_46189_("disableExhausted", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEPYREXED = GameRules.m_46189_("disablePyrexed", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * This is the only rule in the SPAWNING category; its default is true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWLINKGENERATION = GameRules.m_46189_("allowLinkGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The name string uses underscores, while every other rule name here is camelCase. Anyone
	 * setting it by name, for example through the gamerule command, must type it exactly as
	 * written here.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> TOGGLE_OSSEOUS_VITALITY = GameRules.m_46189_("toggle_osseous_vitality", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
