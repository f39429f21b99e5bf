/*
 * Collects the mod's custom status effects into one static list when the class is initialized,
 * then hands them all to Forge's mob effect registry when the registry event fires on the mod
 * event bus. Each public constant gets its value by passing a new effect instance through
 * register. That method appends the instance to the shared list and returns it unchanged, so each
 * constant and its registered object are the same instance. The actual registration happens only
 * in the event handler. Java runs class initialization before that static method, so the list is
 * already full when the handler reads it.
 */
package net.mcreator.new_alterlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.new_alterlands.potion.AcidicBurnEffectMobEffect;
import net.mcreator.new_alterlands.potion.AmbientResilianceEffectMobEffect;
import net.mcreator.new_alterlands.potion.AntiGravityEffectMobEffect;
import net.mcreator.new_alterlands.potion.AsphyxiaEffectMobEffect;
import net.mcreator.new_alterlands.potion.AtmosphericPressureEffectMobEffect;
import net.mcreator.new_alterlands.potion.BerserkerEffectMobEffect;
import net.mcreator.new_alterlands.potion.BleedingEffectMobEffect;
import net.mcreator.new_alterlands.potion.BlessedImmunityEffectMobEffect;
import net.mcreator.new_alterlands.potion.BloodflameEffectMobEffect;
import net.mcreator.new_alterlands.potion.BrokenGuardEffectMobEffect;
import net.mcreator.new_alterlands.potion.CooldownEffectMobEffect;
import net.mcreator.new_alterlands.potion.CrackedBonesEffectMobEffect;
import net.mcreator.new_alterlands.potion.CursedEffectMobEffect;
import net.mcreator.new_alterlands.potion.DematerializedEffectMobEffect;
import net.mcreator.new_alterlands.potion.DemonBloodEffectMobEffect;
import net.mcreator.new_alterlands.potion.DrainingEffectMobEffect;
import net.mcreator.new_alterlands.potion.EmberfallEffectMobEffect;
import net.mcreator.new_alterlands.potion.EnderForceEffectMobEffect;
import net.mcreator.new_alterlands.potion.EnvenomedEffectMobEffect;
import net.mcreator.new_alterlands.potion.ExhaustedEffectMobEffect;
import net.mcreator.new_alterlands.potion.FieryEffectMobEffect;
import net.mcreator.new_alterlands.potion.FreezedEffectMobEffect;
import net.mcreator.new_alterlands.potion.FrigidWatersEffectMobEffect;
import net.mcreator.new_alterlands.potion.FrostburnEffectMobEffect;
import net.mcreator.new_alterlands.potion.IchorBurnEffectMobEffect;
import net.mcreator.new_alterlands.potion.InfectedEffectMobEffect;
import net.mcreator.new_alterlands.potion.InvincibilityEffectMobEffect;
import net.mcreator.new_alterlands.potion.LifestealEffectMobEffect;
import net.mcreator.new_alterlands.potion.MellowEffectMobEffect;
import net.mcreator.new_alterlands.potion.NaturalShieldingEffectMobEffect;
import net.mcreator.new_alterlands.potion.ObliviousEffectMobEffect;
import net.mcreator.new_alterlands.potion.ParalysisEffectMobEffect;
import net.mcreator.new_alterlands.potion.PlasmaticBurnEffectMobEffect;
import net.mcreator.new_alterlands.potion.PlutonitePowerEffectMobEffect;
import net.mcreator.new_alterlands.potion.PyrexedEffectMobEffect;
import net.mcreator.new_alterlands.potion.RecompositionEffectMobEffect;
import net.mcreator.new_alterlands.potion.RepellenceEffectMobEffect;
import net.mcreator.new_alterlands.potion.RetributionEffectMobEffect;
import net.mcreator.new_alterlands.potion.RevivifyEffectMobEffect;
import net.mcreator.new_alterlands.potion.SatiatedEffectMobEffect;
import net.mcreator.new_alterlands.potion.SingularityFlamesEffectMobEffect;
import net.mcreator.new_alterlands.potion.SlimyEffectMobEffect;
import net.mcreator.new_alterlands.potion.SolarEruptionEffectMobEffect;
import net.mcreator.new_alterlands.potion.SoulFlameEffectMobEffect;
import net.mcreator.new_alterlands.potion.SoulRegenEffectMobEffect;
import net.mcreator.new_alterlands.potion.SpiderBiteEffectMobEffect;
import net.mcreator.new_alterlands.potion.StaticEffectMobEffect;
import net.mcreator.new_alterlands.potion.StegnantEffectMobEffect;
import net.mcreator.new_alterlands.potion.StepheosisEffectMobEffect;
import net.mcreator.new_alterlands.potion.SweetingEffectMobEffect;
import net.mcreator.new_alterlands.potion.TerrifiedEffectMobEffect;
import net.mcreator.new_alterlands.potion.VoidFlamesEffectMobEffect;
import net.mcreator.new_alterlands.potion.WetEffectMobEffect;
import net.mcreator.new_alterlands.potion.WitheringBiteEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModMobEffects {
	/**
	 * This field must stay above every constant, because static fields initialize in source order.
	 * A register call that ran before this line would find a null list and throw
	 * NullPointerException. The list holds the 54 effect instances in declaration order until the
	 * registry event uses them.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Other code can refer to a constant such as ICHOR_BURN directly, and it is the exact object
	 * later passed to the registry. To add an effect, add one more line in this same form anywhere
	 * below REGISTRY.
	 */
	public static final MobEffect ICHOR_BURN = register(new IchorBurnEffectMobEffect());
	public static final MobEffect SPIDER_BITE = register(new SpiderBiteEffectMobEffect());
	public static final MobEffect NATURAL_SHIELDING = register(new NaturalShieldingEffectMobEffect());
	public static final MobEffect ATMOSPHERIC_PRESSURE = register(new AtmosphericPressureEffectMobEffect());
	public static final MobEffect BLEEDING = register(new BleedingEffectMobEffect());
	public static final MobEffect AMBIENT_RESILIANCE = register(new AmbientResilianceEffectMobEffect());
	public static final MobEffect BLESSED_IMMUNITY = register(new BlessedImmunityEffectMobEffect());
	public static final MobEffect ACIDIC_BURN = register(new AcidicBurnEffectMobEffect());
	public static final MobEffect FROSTBURN = register(new FrostburnEffectMobEffect());
	public static final MobEffect PLASMATIC_BURN = register(new PlasmaticBurnEffectMobEffect());
	public static final MobEffect PARALYSIS = register(new ParalysisEffectMobEffect());
	public static final MobEffect MELLOW = register(new MellowEffectMobEffect());
	public static final MobEffect FREEZED = register(new FreezedEffectMobEffect());
	public static final MobEffect WET = register(new WetEffectMobEffect());
	public static final MobEffect PLUTONITE_POWER = register(new PlutonitePowerEffectMobEffect());
	public static final MobEffect SOUL_FLAME = register(new SoulFlameEffectMobEffect());
	public static final MobEffect SOUL_REGEN = register(new SoulRegenEffectMobEffect());
	public static final MobEffect SOLAR_ERUPTION = register(new SolarEruptionEffectMobEffect());
	public static final MobEffect COOLDOWN = register(new CooldownEffectMobEffect());
	public static final MobEffect LIFESTEAL = register(new LifestealEffectMobEffect());
	public static final MobEffect WITHERING_BITE = register(new WitheringBiteEffectMobEffect());
	public static final MobEffect INFECTED = register(new InfectedEffectMobEffect());
	public static final MobEffect INVINCIBILITY = register(new InvincibilityEffectMobEffect());
	public static final MobEffect BLOODFLAME = register(new BloodflameEffectMobEffect());
	public static final MobEffect VOID_FLAMES = register(new VoidFlamesEffectMobEffect());
	public static final MobEffect BERSERKER = register(new BerserkerEffectMobEffect());
	public static final MobEffect SINGULARITY_FLAMES = register(new SingularityFlamesEffectMobEffect());
	public static final MobEffect DEMON_BLOOD = register(new DemonBloodEffectMobEffect());
	public static final MobEffect DRAINING = register(new DrainingEffectMobEffect());
	public static final MobEffect FIERY = register(new FieryEffectMobEffect());
	public static final MobEffect FRIGID_WATERS = register(new FrigidWatersEffectMobEffect());
	public static final MobEffect TERRIFIED = register(new TerrifiedEffectMobEffect());
	public static final MobEffect SWEETING = register(new SweetingEffectMobEffect());
	public static final MobEffect REVIVIFY = register(new RevivifyEffectMobEffect());
	public static final MobEffect RECOMPOSITION = register(new RecompositionEffectMobEffect());
	public static final MobEffect ENVENOMED = register(new EnvenomedEffectMobEffect());
	public static final MobEffect DEMATERIALIZED = register(new DematerializedEffectMobEffect());
	public static final MobEffect SATIATED = register(new SatiatedEffectMobEffect());
	public static final MobEffect ENDER_FORCE = register(new EnderForceEffectMobEffect());
	public static final MobEffect SLIMY = register(new SlimyEffectMobEffect());
	public static final MobEffect STEGNANT = register(new StegnantEffectMobEffect());
	public static final MobEffect BROKEN_GUARD = register(new BrokenGuardEffectMobEffect());
	public static final MobEffect ASPHYXIA = register(new AsphyxiaEffectMobEffect());
	public static final MobEffect STEPHEOSIS = register(new StepheosisEffectMobEffect());
	public static final MobEffect EMBERFALL = register(new EmberfallEffectMobEffect());
	public static final MobEffect EXHAUSTED = register(new ExhaustedEffectMobEffect());
	public static final MobEffect REPELLENCE = register(new RepellenceEffectMobEffect());
	public static final MobEffect PYREXED = register(new PyrexedEffectMobEffect());
	public static final MobEffect STATIC = register(new StaticEffectMobEffect());
	public static final MobEffect OBLIVIOUS_EFFECT = register(new ObliviousEffectMobEffect());
	public static final MobEffect ANTI_GRAVITY_EFFECT = register(new AntiGravityEffectMobEffect());
	public static final MobEffect CRACKED_BONES = register(new CrackedBonesEffectMobEffect());
	public static final MobEffect CURSED = register(new CursedEffectMobEffect());
	/**
	 * This is the last of the 54 entries, so it is also the last element of REGISTRY and the last
	 * item passed to registerAll.
	 */
	public static final MobEffect RETRIBUTION = register(new RetributionEffectMobEffect());

	/**
	 * This pass-through helper records the effect as a side effect and returns its argument, so a
	 * field can be declared and queued in one expression. It does no null or duplicate check, so
	 * the list keeps whatever it is given, in call order.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	/**
	 * Forge invokes this once the mob effect registry accepts entries. The constants are already
	 * built by then, because calling this static method initializes the class first.
	 */
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// toArray with a zero-length array lets ArrayList allocate a MobEffect array of the right
		// size, 54 here, which registerAll's varargs parameter accepts in one call. An empty list
		// would give an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
