/*
 * Builds a fixed set of brewable potion entries and hands them to the game's potion registry. Each
 * entry wraps one or two of the mod's mob effects with a set duration and strength. Every public
 * constant is created during static initialization and passed through register, which appends it
 * to a shared list and returns it, so the field keeps that same object. When the mod event bus
 * fires the potion registration event, registerPotions copies the list into an array and registers
 * all entries at once, in declaration order. The list is always full by then, because calling
 * registerPotions first forces the class, and so every field initializer, to run.
 */
package net.mcreator.new_alterlands.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModPotions {
	/**
	 * Collects every potion built below, in the order its field appears. It must stay declared
	 * above all the potion fields. Static initializers run top to bottom, so a field placed before
	 * it would call register while this list is still null, throwing NullPointerException during
	 * class initialization.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Every entry has the same shape. A MobEffectInstance takes the effect, the duration in ticks,
	 * the amplifier, the ambient flag and the particle flag. It is wrapped in a Potion, named,
	 * then registered. Ticks run at 20 per second, so 1200 gives 60 seconds, and amplifier 0 is
	 * level I. Ambient false marks the effect as non-ambient, and the final true shows its
	 * particles.
	 */
	public static final Potion POTION_ICHOR_BURN = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 1200, 0, false, true)).setRegistryName("potion_ichor_burn"));
	/**
	 * The extended variant doubles the base duration at the same level: 2400 ticks is 120 seconds.
	 */
	public static final Potion POTION_ICHOR_BURN_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 2400, 0, false, true))
			.setRegistryName("potion_ichor_burn_extended"));
	/**
	 * Amplified variants trade time for strength. Amplifier 1 shows as level II and runs 800
	 * ticks, which is 40 seconds, two thirds of the base minute.
	 */
	public static final Potion POTION_ICHOR_BURN_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 800, 1, false, true))
			.setRegistryName("potion_ichor_burn_amplified"));
	/**
	 * Ultra amplified goes one step further: amplifier 2, level III, for 400 ticks, or 20 seconds.
	 * The same 1200/2400/800/400 ladder repeats for several effects below, such as acidic burn and
	 * bloodflame.
	 */
	public static final Potion POTION_ICHOR_BURN_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 400, 2, false, true))
			.setRegistryName("potion_ichor_burn_amplified_ultra"));
	/**
	 * Spider bite uses the base, extended and amplified steps of that ladder but has no level III
	 * variant.
	 */
	public static final Potion POTION_SPIDER_BITE = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SPIDER_BITE, 1200, 0, false, true))
			.setRegistryName("potion_spider_bite"));
	public static final Potion POTION_SPIDER_BITE_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SPIDER_BITE, 2400, 0, false, true))
			.setRegistryName("potion_spider_bite_extended"));
	public static final Potion POTION_SPIDER_BITE_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SPIDER_BITE, 800, 1, false, true))
			.setRegistryName("potion_spider_bite_amplified"));
	/**
	 * The protective effects start longer: 4800 ticks is four minutes at level I.
	 */
	public static final Potion POTION_NATURAL_SHIELDING = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.NATURAL_SHIELDING, 4800, 0, false, true))
			.setRegistryName("potion_natural_shielding"));
	/**
	 * 9800 ticks is 490 seconds, eight minutes and ten seconds, a little more than double the base
	 * 4800.
	 */
	public static final Potion POTION_NATURAL_SHIELDING_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.NATURAL_SHIELDING, 9800, 0, false, true))
			.setRegistryName("potion_natural_shielding_extended"));
	public static final Potion POTION_AMBIENT_RESILIANCE = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.AMBIENT_RESILIANCE, 4800, 0, false, true))
			.setRegistryName("potion_ambient_resiliance"));
	public static final Potion POTION_AMBIENT_RESILIANCE_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.AMBIENT_RESILIANCE, 9800, 0, false, true))
			.setRegistryName("potion_ambient_resiliance_extended"));
	/**
	 * Blessed immunity starts at 2400 ticks, two minutes, and its extended form doubles that to
	 * 4800.
	 */
	public static final Potion POTION_BLESSED_IMMUNITY = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 2400, 0, false, true))
			.setRegistryName("potion_blessed_immunity"));
	public static final Potion POTION_BLESSED_IMMUNITY_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 4800, 0, false, true))
			.setRegistryName("potion_blessed_immunity_extended"));
	public static final Potion POTION_PLASMATIC_BURN = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.PLASMATIC_BURN, 1200, 0, false, true))
			.setRegistryName("potion_plasmatic_burn"));
	public static final Potion POTION_PLASMATIC_BURN_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.PLASMATIC_BURN, 2400, 0, false, true))
			.setRegistryName("potion_plasmatic_burn_extended"));
	public static final Potion POTION_PLASMATIC_BURN_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.PLASMATIC_BURN, 800, 1, false, true))
			.setRegistryName("potion_plasmatic_burn_amplified"));
	/**
	 * Freezed lengthens in steps of 600 ticks instead of doubling: 1200, 1800 and 2400, that is
	 * 60, 90 and 120 seconds, all at level I.
	 */
	public static final Potion POTION_FREEZED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.FREEZED, 1200, 0, false, true))
			.setRegistryName("potion_freezed"));
	public static final Potion POTION_FREEZED_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.FREEZED, 1800, 0, false, true))
			.setRegistryName("potion_freezed_extended"));
	public static final Potion POTION_FREEZED_EXTENDED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.FREEZED, 2400, 0, false, true))
			.setRegistryName("potion_freezed_extended_ultra"));
	public static final Potion POTION_PLUTONITE_POWER = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 2400, 0, false, true))
			.setRegistryName("potion_plutonite_power"));
	public static final Potion POTION_PLUTONITE_POWER_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 4800, 0, false, true))
			.setRegistryName("potion_plutonite_power_extended"));
	public static final Potion POTION_PLUTONITE_POWER_EXTENDED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 9600, 0, false, true))
			.setRegistryName("potion_plutonite_power_extended_ultra"));
	/**
	 * Its amplified forms shorten as strength rises: 1200 ticks at level II here, then 800 ticks
	 * at level III.
	 */
	public static final Potion POTION_PLUTONITE_POWER_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 1200, 1, false, true))
			.setRegistryName("potion_plutonite_power_amplified"));
	public static final Potion POTION_PLUTONITE_POWER_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 800, 2, false, true))
			.setRegistryName("potion_plutonite_power_amplified_ultra"));
	/**
	 * Soul flame has no extended form. Its amplified form halves the time to 600 ticks, 30
	 * seconds, at level II.
	 */
	public static final Potion POTION_SOUL_FLAME = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_FLAME, 1200, 0, false, true))
			.setRegistryName("potion_soul_flame"));
	public static final Potion POTION_SOUL_FLAME_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_FLAME, 600, 1, false, true))
			.setRegistryName("potion_soul_flame_amplified"));
	public static final Potion POTION_ACIDIC_BURN = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.ACIDIC_BURN, 1200, 0, false, true))
			.setRegistryName("potion_acidic_burn"));
	public static final Potion POTION_ACIDIC_BURN_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.ACIDIC_BURN, 2400, 0, false, true))
			.setRegistryName("potion_acidic_burn_extended"));
	public static final Potion POTION_ACIDIC_BURN_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.ACIDIC_BURN, 800, 1, false, true))
			.setRegistryName("potion_acidic_burn_amplified"));
	public static final Potion POTION_ACIDIC_BURN_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.ACIDIC_BURN, 400, 2, false, true))
			.setRegistryName("potion_acidic_burn_amplified_ultra"));
	public static final Potion POTION_FROSTBURN = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.FROSTBURN, 1200, 0, false, true)).setRegistryName("potion_frostburn"));
	public static final Potion POTION_FROSTBURN_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.FROSTBURN, 2400, 0, false, true))
			.setRegistryName("potion_frostburn_extended"));
	public static final Potion POTION_FROSTBURN_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.FROSTBURN, 800, 1, false, true))
			.setRegistryName("potion_frostburn_amplified"));
	/**
	 * Soul regen keeps most of its time when amplified: 2400 ticks at level I, 2000 at level II
	 * and 1200 at level III.
	 */
	public static final Potion POTION_SOUL_REGEN = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_REGEN, 2400, 0, false, true))
			.setRegistryName("potion_soul_regen"));
	public static final Potion POTION_SOUL_REGEN_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_REGEN, 2000, 1, false, true))
			.setRegistryName("potion_soul_regen_amplified"));
	public static final Potion POTION_SOUL_REGEN_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_REGEN, 1200, 2, false, true))
			.setRegistryName("potion_soul_regen_amplified_ultra"));
	/**
	 * The only variant of this effect: 800 ticks, 40 seconds, at level I.
	 */
	public static final Potion POTION_WITHERING_B_ITE = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.WITHERING_BITE, 800, 0, false, true))
			.setRegistryName("potion_withering_b_ite"));
	public static final Potion POTION_BLOODFLAME = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BLOODFLAME, 1200, 0, false, true))
			.setRegistryName("potion_bloodflame"));
	public static final Potion POTION_BLOODFLAME_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BLOODFLAME, 2400, 0, false, true))
			.setRegistryName("potion_bloodflame_extended"));
	public static final Potion POTION_BLOODFLAME_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BLOODFLAME, 800, 1, false, true))
			.setRegistryName("potion_bloodflame_amplified"));
	public static final Potion POTION_BLOODFLAME_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BLOODFLAME, 400, 2, false, true))
			.setRegistryName("potion_bloodflame_amplified_ultra"));
	public static final Potion POTION_VOID_FLAMES = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.VOID_FLAMES, 1200, 0, false, true))
			.setRegistryName("potion_void_flames"));
	public static final Potion POTION_VOID_FLAMES_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.VOID_FLAMES, 2400, 0, false, true))
			.setRegistryName("potion_void_flames_extended"));
	public static final Potion POTION_VOID_FLAMES_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.VOID_FLAMES, 800, 1, false, true))
			.setRegistryName("potion_void_flames_amplified"));
	/**
	 * Holds the void flames level III step, 400 ticks at amplifier 2. Its field and registry name
	 * begin with procedure_ rather than potion_, so any lookup by name must use that exact string.
	 */
	public static final Potion PROCEDURE_VOID_FLAMES_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.VOID_FLAMES, 400, 2, false, true))
			.setRegistryName("procedure_void_flames_amplified_ultra"));
	/**
	 * Singularity flames starts at half the usual base, 600 ticks. Its amplified form halves that
	 * again to 300 ticks, 15 seconds, at level II.
	 */
	public static final Potion POTION_SINGULARITY_FLAMES = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SINGULARITY_FLAMES, 600, 0, false, true))
			.setRegistryName("potion_singularity_flames"));
	public static final Potion POTION_SINGULARITY_FLAMES_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SINGULARITY_FLAMES, 300, 1, false, true))
			.setRegistryName("potion_singularity_flames_amplified"));
	/**
	 * Berserker extends in steps of 1200 ticks: 1200, 2400 and 3600, that is one, two and three
	 * minutes. Its amplified forms follow the 800/400 ladder.
	 */
	public static final Potion POTION_BERSERKER = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 1200, 0, false, true))
			.setRegistryName("potion_berserker"));
	public static final Potion POTION_BERSERKER_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 2400, 0, false, true))
			.setRegistryName("potion_berserker_extended"));
	public static final Potion POTION_BERSERKER_EXTENDED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 3600, 0, false, true))
			.setRegistryName("potion_berserker_extended_ultra"));
	public static final Potion POTION_BERSERKER_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 800, 1, false, true))
			.setRegistryName("potion_berserker_amplified"));
	public static final Potion POTION_BERSERKER_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 400, 2, false, true))
			.setRegistryName("potion_berserker_amplified_ultra"));
	public static final Potion POTION_DEMON_BLOOD = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.DEMON_BLOOD, 1200, 0, false, true))
			.setRegistryName("potion_demon_blood"));
	public static final Potion POTION_DEMON_BLOOD_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.DEMON_BLOOD, 2400, 0, false, true))
			.setRegistryName("potion_demon_blood_extended"));
	public static final Potion POTION_DEMON_BLOOD_EXTENDED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.DEMON_BLOOD, 3600, 0, false, true))
			.setRegistryName("potion_demon_blood_extended_ultra"));
	public static final Potion POTION_DEMON_BLOOD_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.DEMON_BLOOD, 600, 1, false, true))
			.setRegistryName("potion_demon_blood_amplified"));
	/**
	 * The one entry with two effects, which the Potion constructor accepts as varargs. The potion
	 * carries natural shielding and ambient resilience together, each for 4800 ticks at level I.
	 */
	public static final Potion POTION_TERRA_BREW = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.NATURAL_SHIELDING, 4800, 0, false, true),
			new MobEffectInstance(Alterlands3ModMobEffects.AMBIENT_RESILIANCE, 4800, 0, false, true)).setRegistryName("potion_terra_brew"));
	/**
	 * Recomposition starts at amplifier 1, level II, and only its time grows: 200, 300 and 500
	 * ticks, that is 10, 15 and 25 seconds.
	 */
	public static final Potion POTION_RECOMPOSITION = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.RECOMPOSITION, 200, 1, false, true))
			.setRegistryName("potion_recomposition"));
	/**
	 * Slimy also stays at level II in every variant, with 600, 800 and 1200 ticks. Its longer
	 * forms are declared after the recomposition ones, which only affects their place in the
	 * registration order.
	 */
	public static final Potion POTION_SLIMY = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SLIMY, 600, 1, false, true)).setRegistryName("potion_slimy"));
	public static final Potion POTION_RECOMPOSITION_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.RECOMPOSITION, 300, 1, false, true))
			.setRegistryName("potion_recomposition_extended"));
	public static final Potion POTION_RECOMPOSITION_EXTENDED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.RECOMPOSITION, 500, 1, false, true))
			.setRegistryName("potion_recomposition_extended_ultra"));
	public static final Potion POTION_SLIMY_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SLIMY, 800, 1, false, true))
			.setRegistryName("potion_slimy_extended"));
	public static final Potion POTION_SLIMY_EXTENDED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.SLIMY, 1200, 1, false, true))
			.setRegistryName("potion_slimy_extended_ultra"));
	/**
	 * Repellence grows in 300-tick steps: 900, 1200 and 1500 ticks, that is 45, 60 and 75 seconds,
	 * all at level I.
	 */
	public static final Potion POTION_REPELLENCE = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.REPELLENCE, 900, 0, false, true))
			.setRegistryName("potion_repellence"));
	public static final Potion POTION_REPELLENCE_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.REPELLENCE, 1200, 0, false, true))
			.setRegistryName("potion_repellence_extended"));
	public static final Potion POTION_REPELLENCE_EXTENDED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.REPELLENCE, 1500, 0, false, true))
			.setRegistryName("potion_repellence_extended_ultra"));
	/**
	 * Carries exactly the same effect, duration and level as POTION_PLASMATIC_BURN. Its own
	 * registry name makes it a separate potion entry that can be told apart from that one.
	 */
	public static final Potion OBSIDIAN_BOTTLE_FUNCTION = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.PLASMATIC_BURN, 1200, 0, false, true))
			.setRegistryName("obsidian_bottle_function"));
	/**
	 * Cracked bones, retribution and broken guard share a shallower amplified ladder: 1200 ticks
	 * at level I, 800 at level II and 600 at level III.
	 */
	public static final Potion POTION_CRACKED_BONES = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.CRACKED_BONES, 1200, 0, false, true))
			.setRegistryName("potion_cracked_bones"));
	public static final Potion POTION_CRACKED_BONES_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.CRACKED_BONES, 800, 1, false, true))
			.setRegistryName("potion_cracked_bones_amplified"));
	public static final Potion POTION_CRACKED_BONES_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.CRACKED_BONES, 600, 2, false, true))
			.setRegistryName("potion_cracked_bones_amplified_ultra"));
	public static final Potion POTION_RETRIBUTION = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.RETRIBUTION, 1200, 0, false, true))
			.setRegistryName("potion_retribution"));
	public static final Potion POTION_RETRIBUTION_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.RETRIBUTION, 800, 1, false, true))
			.setRegistryName("potion_retribution_amplified"));
	public static final Potion POTION_RETRIBUTION_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.RETRIBUTION, 600, 2, false, true))
			.setRegistryName("potion_retribution_amplified_ultra"));
	public static final Potion POTION_BROKEN_GUARD = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BROKEN_GUARD, 1200, 0, false, true))
			.setRegistryName("potion_broken_guard"));
	public static final Potion POTION_BROKEN_GUARD_AMPLIFIED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BROKEN_GUARD, 800, 1, false, true))
			.setRegistryName("potion_broken_guard_amplified"));
	public static final Potion POTION_BROKEN_GUARD_AMPLIFIED_ULTRA = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BROKEN_GUARD, 600, 2, false, true))
			.setRegistryName("potion_broken_guard_amplified_ultra"));
	/**
	 * Broken guard's extended form is declared last, so it is registered after the amplified
	 * forms. Like the other extended variants, it doubles the base to 2400 ticks.
	 */
	public static final Potion POTION_BROKEN_GUARD_EXTENDED = register((Potion) new Potion(new MobEffectInstance(Alterlands3ModMobEffects.BROKEN_GUARD, 2400, 0, false, true))
			.setRegistryName("potion_broken_guard_extended"));

	/**
	 * Returning its argument lets each field initializer record and store a potion in one
	 * expression. It only adds to the list; the game registry is not touched until registerPotions
	 * runs, so entries added after that event would never be registered.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	/**
	 * The event bus calls this while potions are being registered. The body reads REGISTRY only
	 * after class initialization has finished, so the list already holds every field declared
	 * above.
	 */
	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// new Potion[0] lets toArray allocate an array of the right size. registerAll then
		// receives every collected potion in one call, keeping the order in which the fields were
		// declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
