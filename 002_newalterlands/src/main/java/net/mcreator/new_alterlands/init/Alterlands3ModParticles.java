/*
 * Collects the mod's client-side particle types with the function that builds each type's
 * provider, and hands both to Forge when its mod-bus events fire. Each public constant below is
 * created during class initialization by register, which records the type and its provider
 * function in the shared REGISTRY map and returns the same type. registerParticleTypes later adds
 * every recorded type to the particle type registry. registerParticles passes each type and its
 * provider function to the client so particles of that type can be built from a sprite set. Both
 * handlers only read the map, so they need every constant to exist first, and Java ensures this
 * because calling either static handler initializes the class, running all field initializers
 * beforehand.
 */
package net.mcreator.new_alterlands.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.new_alterlands.client.particle.ParticleAcidicFlameParticle;
import net.mcreator.new_alterlands.client.particle.ParticleAlterstoneFragmentBigParticle;
import net.mcreator.new_alterlands.client.particle.ParticleAlterstoneFragmentMediumParticle;
import net.mcreator.new_alterlands.client.particle.ParticleAlterstoneFragmentSmallParticle;
import net.mcreator.new_alterlands.client.particle.ParticleAquaFlowerParticle;
import net.mcreator.new_alterlands.client.particle.ParticleArtificialDragonBreathParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBigGoldenFlowerParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBigSnowFlakeParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBloodDropParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBloodOrbParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBloodflameParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBlueFlowerParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBonusDamageDiamondParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBonusDamageParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBonusDamageStoneParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBonusDamageWoodParticle;
import net.mcreator.new_alterlands.client.particle.ParticleBrokenGuardDamageParticle;
import net.mcreator.new_alterlands.client.particle.ParticleCanalizerBoltParticle;
import net.mcreator.new_alterlands.client.particle.ParticleCreeperBloodDropParticle;
import net.mcreator.new_alterlands.client.particle.ParticleCrystallineOrchidParticle;
import net.mcreator.new_alterlands.client.particle.ParticleCysticDropParticle;
import net.mcreator.new_alterlands.client.particle.ParticleCysticSporeParticle;
import net.mcreator.new_alterlands.client.particle.ParticleDamageReductionParticle;
import net.mcreator.new_alterlands.client.particle.ParticleDemonflameParticle;
import net.mcreator.new_alterlands.client.particle.ParticleDrainedOrbParticle;
import net.mcreator.new_alterlands.client.particle.ParticleFractalDripParticle;
import net.mcreator.new_alterlands.client.particle.ParticleFrostburnFlameParticle;
import net.mcreator.new_alterlands.client.particle.ParticleGoldenBonusDamageParticle;
import net.mcreator.new_alterlands.client.particle.ParticleGoldenBubbleParticle;
import net.mcreator.new_alterlands.client.particle.ParticleGoldenShieldParticle;
import net.mcreator.new_alterlands.client.particle.ParticleGreenBonusDamageParticle;
import net.mcreator.new_alterlands.client.particle.ParticleIceFragmentMiniParticle;
import net.mcreator.new_alterlands.client.particle.ParticleIceFragmentSmallParticle;
import net.mcreator.new_alterlands.client.particle.ParticleIceFragmentsParticle;
import net.mcreator.new_alterlands.client.particle.ParticleIchorDripParticle;
import net.mcreator.new_alterlands.client.particle.ParticleIchorFlameParticle;
import net.mcreator.new_alterlands.client.particle.ParticleLimeFlowerParticle;
import net.mcreator.new_alterlands.client.particle.ParticleMagmaShardBigParticle;
import net.mcreator.new_alterlands.client.particle.ParticleMagmaShardMediumParticle;
import net.mcreator.new_alterlands.client.particle.ParticleMagmaShardSmallParticle;
import net.mcreator.new_alterlands.client.particle.ParticleNetheriteBonusDamageParticle;
import net.mcreator.new_alterlands.client.particle.ParticleOblivionFragmentParticle;
import net.mcreator.new_alterlands.client.particle.ParticleOrangeFlowerParticle;
import net.mcreator.new_alterlands.client.particle.ParticleParalysisParticle;
import net.mcreator.new_alterlands.client.particle.ParticleParalysisStaticParticle;
import net.mcreator.new_alterlands.client.particle.ParticlePinkFlowerParticle;
import net.mcreator.new_alterlands.client.particle.ParticlePlasmaDripParticle;
import net.mcreator.new_alterlands.client.particle.ParticlePlasmaticFlameParticle;
import net.mcreator.new_alterlands.client.particle.ParticlePlutoniteDamageReductionParticle;
import net.mcreator.new_alterlands.client.particle.ParticlePlutoniteShieldParticle;
import net.mcreator.new_alterlands.client.particle.ParticlePlutoniteStarParticle;
import net.mcreator.new_alterlands.client.particle.ParticleRetributionDamageParticle;
import net.mcreator.new_alterlands.client.particle.ParticleRevivifyParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSilverBonusDamageParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSingularityFlameParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSmallGoldenFlowerParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSnowFlakeParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSoulHeartParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSoulPetalParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSparkleParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSparklingFlareParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSpectralBubbleParticle;
import net.mcreator.new_alterlands.client.particle.ParticleSpectralShieldParticle;
import net.mcreator.new_alterlands.client.particle.ParticleVoidFlameParticle;
import net.mcreator.new_alterlands.client.particle.VortexBonusDamageParticleParticle;
import net.mcreator.new_alterlands.client.particle.WhiteShroomSporeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Alterlands3ModParticles {
    /**
     * Shared by register and both handlers: keys are particle types, and values turn a SpriteSet
     * into that type's provider. It is a plain HashMap, so iteration follows hashing, not the
     * order of the constants below. It must stay declared above the constants, because static
     * initializers run in text order; a register call placed before this line would find REGISTRY
     * still null and throw a NullPointerException during class initialization.
     */
    private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();

    /**
     * Records the pairing and returns the very object it was given, cast so each constant can be
     * typed as SimpleParticleType. Every caller below passes a SimpleParticleType, so the cast
     * succeeds; any other ParticleType would throw ClassCastException, after it had already been
     * put in the map. Passing the same instance twice keeps one key and replaces its provider with
     * the later one.
     */
    private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
        REGISTRY.put(particle, provider);
        return (SimpleParticleType) particle;
    }

    /**
     * Handles the registry event for particle types by giving every key of REGISTRY to the event's
     * registry in one registerAll call. The provider functions are not used here; only
     * registerParticles needs them. With an empty map the array has length zero and nothing is
     * registered.
     */
    @SubscribeEvent
    public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
        // toArray with a zero-length array lets the set allocate an array of the right size, and
        // the resulting ParticleType[] is passed as the varargs of registerAll.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
    }

    /**
     * Runs on ParticleFactoryRegisterEvent. For each map entry it passes the type and a provider
     * factory to m_107378_ on the f_91061_ field of the object returned by Minecraft.m_91087_().
     * Entries are visited in HashMap order, not in the order the constants are declared.
     */
    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        // The key is cast back to SimpleParticleType because the map stores it as ParticleType<?>;
        // the cast holds because every key put in by the constants below is a SimpleParticleType.
        // The lambda does not call provider.apply right away. It waits until the receiving code
        // supplies a SpriteSet, then returns whatever provider the particle class's provider
        // method builds from it.
        REGISTRY.forEach((particle, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle, spriteSet -> provider.apply(spriteSet)));
    }

    /**
     * Worked trace for one constant: new SimpleParticleType(true) is named particle_paralysis, and
     * register stores it as a key mapped to ParticleParalysisParticle::provider and returns the
     * same object, which becomes PARTICLE_PARALYSIS. Later, registerParticleTypes registers that
     * object and registerParticles pairs it with the provider function. Each method reference
     * below must fit Function<SpriteSet, ParticleProvider<SimpleParticleType>>, or the line does
     * not compile.
     */
    public static final SimpleParticleType PARTICLE_PARALYSIS = register(new SimpleParticleType(true).setRegistryName("particle_paralysis"), ParticleParalysisParticle::provider);
    public static final SimpleParticleType PARTICLE_PLASMA_DRIP = register(new SimpleParticleType(false).setRegistryName("particle_plasma_drip"), ParticlePlasmaDripParticle::provider);
    public static final SimpleParticleType PARTICLE_ICHOR_DRIP = register(new SimpleParticleType(false).setRegistryName("particle_ichor_drip"), ParticleIchorDripParticle::provider);
    public static final SimpleParticleType PARTICLE_SPARKLING_FLARE = register(new SimpleParticleType(false).setRegistryName("particle_sparkling_flare"), ParticleSparklingFlareParticle::provider);
    public static final SimpleParticleType PARTICLE_SOUL_PETAL = register(new SimpleParticleType(false).setRegistryName("particle_soul_petal"), ParticleSoulPetalParticle::provider);
    public static final SimpleParticleType PARTICLE_BLOOD_DROP = register(new SimpleParticleType(false).setRegistryName("particle_blood_drop"), ParticleBloodDropParticle::provider);
    public static final SimpleParticleType PARTICLE_BLOOD_ORB = register(new SimpleParticleType(false).setRegistryName("particle_blood_orb"), ParticleBloodOrbParticle::provider);
    /**
     * The boolean passed to the SimpleParticleType constructor is chosen per type rather than by a
     * rule in this class: the snow flake types use true, while every flame and drip type here uses
     * false.
     */
    public static final SimpleParticleType PARTICLE_SNOW_FLAKE = register(new SimpleParticleType(true).setRegistryName("particle_snow_flake"), ParticleSnowFlakeParticle::provider);
    public static final SimpleParticleType PARTICLE_FROSTBURN_FLAME = register(new SimpleParticleType(false).setRegistryName("particle_frostburn_flame"), ParticleFrostburnFlameParticle::provider);
    /**
     * Each size of ice fragment is its own SimpleParticleType instance, so each gets its own
     * REGISTRY key and its own provider. Reusing one instance for two sizes would leave only the
     * last provider in the map and register the type once.
     */
    public static final SimpleParticleType PARTICLE_ICE_FRAGMENTS = register(new SimpleParticleType(true).setRegistryName("particle_ice_fragments"), ParticleIceFragmentsParticle::provider);
    public static final SimpleParticleType PARTICLE_ICE_FRAGMENT_SMALL = register(new SimpleParticleType(true).setRegistryName("particle_ice_fragment_small"), ParticleIceFragmentSmallParticle::provider);
    public static final SimpleParticleType PARTICLE_ICE_FRAGMENT_MINI = register(new SimpleParticleType(true).setRegistryName("particle_ice_fragment_mini"), ParticleIceFragmentMiniParticle::provider);
    public static final SimpleParticleType PARTICLE_CANALIZER_BOLT = register(new SimpleParticleType(false).setRegistryName("particle_canalizer_bolt"), ParticleCanalizerBoltParticle::provider);
    public static final SimpleParticleType PARTICLE_ARTIFICIAL_DRAGON_BREATH = register(new SimpleParticleType(false).setRegistryName("particle_artificial_dragon_breath"), ParticleArtificialDragonBreathParticle::provider);
    public static final SimpleParticleType PARTICLE_SOUL_HEART = register(new SimpleParticleType(true).setRegistryName("particle_soul_heart"), ParticleSoulHeartParticle::provider);
    public static final SimpleParticleType PARTICLE_PLUTONITE_STAR = register(new SimpleParticleType(true).setRegistryName("particle_plutonite_star"), ParticlePlutoniteStarParticle::provider);
    public static final SimpleParticleType PARTICLE_PLUTONITE_SHIELD = register(new SimpleParticleType(false).setRegistryName("particle_plutonite_shield"), ParticlePlutoniteShieldParticle::provider);
    public static final SimpleParticleType PARTICLE_BONUS_DAMAGE = register(new SimpleParticleType(true).setRegistryName("particle_bonus_damage"), ParticleBonusDamageParticle::provider);
    public static final SimpleParticleType PARTICLE_BIG_SNOW_FLAKE = register(new SimpleParticleType(true).setRegistryName("particle_big_snow_flake"), ParticleBigSnowFlakeParticle::provider);
    public static final SimpleParticleType PARTICLE_CYSTIC_DROP = register(new SimpleParticleType(false).setRegistryName("particle_cystic_drop"), ParticleCysticDropParticle::provider);
    public static final SimpleParticleType PARTICLE_CYSTIC_SPORE = register(new SimpleParticleType(false).setRegistryName("particle_cystic_spore"), ParticleCysticSporeParticle::provider);
    public static final SimpleParticleType PARTICLE_NETHERITE_BONUS_DAMAGE = register(new SimpleParticleType(true).setRegistryName("particle_netherite_bonus_damage"), ParticleNetheriteBonusDamageParticle::provider);
    /**
     * Registry names follow no enforced pattern; this one has no particle_ prefix, so anything
     * that looks this type up by registry name must use white_shroom_spore exactly.
     */
    public static final SimpleParticleType WHITE_SHROOM_SPORE = register(new SimpleParticleType(false).setRegistryName("white_shroom_spore"), WhiteShroomSporeParticle::provider);
    public static final SimpleParticleType PARTICLE_GOLDEN_BONUS_DAMAGE = register(new SimpleParticleType(true).setRegistryName("particle_golden_bonus_damage"), ParticleGoldenBonusDamageParticle::provider);
    public static final SimpleParticleType PARTICLE_OBLIVION_FRAGMENT = register(new SimpleParticleType(false).setRegistryName("particle_oblivion_fragment"), ParticleOblivionFragmentParticle::provider);
    /**
     * VortexBonusDamageParticleParticle::provider is used as it stands. The class name need not
     * match the constant or the registry name, because register links type and provider through
     * the method reference, not through any name.
     */
    public static final SimpleParticleType VORTEX_BONUS_DAMAGE_PARTICLE = register(new SimpleParticleType(true).setRegistryName("vortex_bonus_damage_particle"), VortexBonusDamageParticleParticle::provider);
    public static final SimpleParticleType PARTICLE_ACIDIC_FLAME = register(new SimpleParticleType(false).setRegistryName("particle_acidic_flame"), ParticleAcidicFlameParticle::provider);
    public static final SimpleParticleType PARTICLE_CREEPER_BLOOD_DROP = register(new SimpleParticleType(false).setRegistryName("particle_creeper_blood_drop"), ParticleCreeperBloodDropParticle::provider);
    public static final SimpleParticleType PARTICLE_ICHOR_FLAME = register(new SimpleParticleType(false).setRegistryName("particle_ichor_flame"), ParticleIchorFlameParticle::provider);
    public static final SimpleParticleType PARTICLE_AQUA_FLOWER = register(new SimpleParticleType(true).setRegistryName("particle_aqua_flower"), ParticleAquaFlowerParticle::provider);
    public static final SimpleParticleType PARTICLE_LIME_FLOWER = register(new SimpleParticleType(true).setRegistryName("particle_lime_flower"), ParticleLimeFlowerParticle::provider);
    public static final SimpleParticleType PARTICLE_BLUE_FLOWER = register(new SimpleParticleType(true).setRegistryName("particle_blue_flower"), ParticleBlueFlowerParticle::provider);
    public static final SimpleParticleType PARTICLE_ORANGE_FLOWER = register(new SimpleParticleType(true).setRegistryName("particle_orange_flower"), ParticleOrangeFlowerParticle::provider);
    public static final SimpleParticleType PARTICLE_PINK_FLOWER = register(new SimpleParticleType(true).setRegistryName("particle_pink_flower"), ParticlePinkFlowerParticle::provider);
    public static final SimpleParticleType PARTICLE_GREEN_BONUS_DAMAGE = register(new SimpleParticleType(true).setRegistryName("particle_green_bonus_damage"), ParticleGreenBonusDamageParticle::provider);
    public static final SimpleParticleType PARTICLE_BLOODFLAME = register(new SimpleParticleType(false).setRegistryName("particle_bloodflame"), ParticleBloodflameParticle::provider);
    public static final SimpleParticleType PARTICLE_VOID_FLAME = register(new SimpleParticleType(false).setRegistryName("particle_void_flame"), ParticleVoidFlameParticle::provider);
    public static final SimpleParticleType PARTICLE_SMALL_GOLDEN_FLOWER = register(new SimpleParticleType(true).setRegistryName("particle_small_golden_flower"), ParticleSmallGoldenFlowerParticle::provider);
    public static final SimpleParticleType PARTICLE_BIG_GOLDEN_FLOWER = register(new SimpleParticleType(true).setRegistryName("particle_big_golden_flower"), ParticleBigGoldenFlowerParticle::provider);
    public static final SimpleParticleType PARTICLE_DEMONFLAME = register(new SimpleParticleType(false).setRegistryName("particle_demonflame"), ParticleDemonflameParticle::provider);
    public static final SimpleParticleType PARTICLE_DAMAGE_REDUCTION = register(new SimpleParticleType(true).setRegistryName("particle_damage_reduction"), ParticleDamageReductionParticle::provider);
    public static final SimpleParticleType PARTICLE_GOLDEN_SHIELD = register(new SimpleParticleType(false).setRegistryName("particle_golden_shield"), ParticleGoldenShieldParticle::provider);
    public static final SimpleParticleType PARTICLE_SPECTRAL_SHIELD = register(new SimpleParticleType(false).setRegistryName("particle_spectral_shield"), ParticleSpectralShieldParticle::provider);
    public static final SimpleParticleType PARTICLE_DRAINED_ORB = register(new SimpleParticleType(false).setRegistryName("particle_drained_orb"), ParticleDrainedOrbParticle::provider);
    public static final SimpleParticleType PARTICLE_PLASMATIC_FLAME = register(new SimpleParticleType(false).setRegistryName("particle_plasmatic_flame"), ParticlePlasmaticFlameParticle::provider);
    public static final SimpleParticleType PARTICLE_FRACTAL_DRIP = register(new SimpleParticleType(false).setRegistryName("particle_fractal_drip"), ParticleFractalDripParticle::provider);
    /**
     * The big, medium and small magma shards, like the alterstone fragments further down, are
     * three independent entries; the size lives only in each provider class, since this class
     * passes nothing but the sprite set to it.
     */
    public static final SimpleParticleType PARTICLE_MAGMA_SHARD_BIG = register(new SimpleParticleType(true).setRegistryName("particle_magma_shard_big"), ParticleMagmaShardBigParticle::provider);
    public static final SimpleParticleType PARTICLE_MAGMA_SHARD_MEDIUM = register(new SimpleParticleType(true).setRegistryName("particle_magma_shard_medium"), ParticleMagmaShardMediumParticle::provider);
    public static final SimpleParticleType PARTICLE_MAGMA_SHARD_SMALL = register(new SimpleParticleType(true).setRegistryName("particle_magma_shard_small"), ParticleMagmaShardSmallParticle::provider);
    public static final SimpleParticleType PARTICLE_GOLDEN_BUBBLE = register(new SimpleParticleType(false).setRegistryName("particle_golden_bubble"), ParticleGoldenBubbleParticle::provider);
    /**
     * Kept apart from PARTICLE_PARALYSIS at the top: it is a distinct instance with its own
     * registry name and provider class, and it is built with false where that one is built with
     * true.
     */
    public static final SimpleParticleType PARTICLE_PARALYSIS_STATIC = register(new SimpleParticleType(false).setRegistryName("particle_paralysis_static"), ParticleParalysisStaticParticle::provider);
    public static final SimpleParticleType PARTICLE_SPECTRAL_BUBBLE = register(new SimpleParticleType(false).setRegistryName("particle_spectral_bubble"), ParticleSpectralBubbleParticle::provider);
    public static final SimpleParticleType PARTICLE_SILVER_BONUS_DAMAGE = register(new SimpleParticleType(true).setRegistryName("particle_silver_bonus_damage"), ParticleSilverBonusDamageParticle::provider);
    public static final SimpleParticleType PARTICLE_SPARKLE = register(new SimpleParticleType(false).setRegistryName("particle_sparkle"), ParticleSparkleParticle::provider);
    public static final SimpleParticleType PARTICLE_SINGULARITY_FLAME = register(new SimpleParticleType(false).setRegistryName("particle_singularity_flame"), ParticleSingularityFlameParticle::provider);
    public static final SimpleParticleType PARTICLE_REVIVIFY = register(new SimpleParticleType(true).setRegistryName("particle_revivify"), ParticleRevivifyParticle::provider);
    public static final SimpleParticleType PARTICLE_ALTERSTONE_FRAGMENT_BIG = register(new SimpleParticleType(true).setRegistryName("particle_alterstone_fragment_big"), ParticleAlterstoneFragmentBigParticle::provider);
    public static final SimpleParticleType PARTICLE_ALTERSTONE_FRAGMENT_MEDIUM = register(new SimpleParticleType(true).setRegistryName("particle_alterstone_fragment_medium"), ParticleAlterstoneFragmentMediumParticle::provider);
    public static final SimpleParticleType PARTICLE_ALTERSTONE_FRAGMENT_SMALL = register(new SimpleParticleType(true).setRegistryName("particle_alterstone_fragment_small"), ParticleAlterstoneFragmentSmallParticle::provider);
    public static final SimpleParticleType PARTICLE_CRYSTALLINE_ORCHID = register(new SimpleParticleType(true).setRegistryName("particle_crystalline_orchid"), ParticleCrystallineOrchidParticle::provider);
    /**
     * The wood, stone and diamond bonus damage types, together with the netherite, golden, green,
     * silver and vortex ones above, are separate types; nothing in this class relates them beyond
     * their names.
     */
    public static final SimpleParticleType PARTICLE_BONUS_DAMAGE_WOOD = register(new SimpleParticleType(true).setRegistryName("particle_bonus_damage_wood"), ParticleBonusDamageWoodParticle::provider);
    public static final SimpleParticleType PARTICLE_BONUS_DAMAGE_STONE = register(new SimpleParticleType(true).setRegistryName("particle_bonus_damage_stone"), ParticleBonusDamageStoneParticle::provider);
    public static final SimpleParticleType PARTICLE_BONUS_DAMAGE_DIAMOND = register(new SimpleParticleType(true).setRegistryName("particle_bonus_damage_diamond"), ParticleBonusDamageDiamondParticle::provider);
    public static final SimpleParticleType PARTICLE_PLUTONITE_DAMAGE_REDUCTION = register(new SimpleParticleType(true).setRegistryName("particle_plutonite_damage_reduction"), ParticlePlutoniteDamageReductionParticle::provider);
    public static final SimpleParticleType PARTICLE_BROKEN_GUARD_DAMAGE = register(new SimpleParticleType(true).setRegistryName("particle_broken_guard_damage"), ParticleBrokenGuardDamageParticle::provider);
    /**
     * Adding a particle takes only one more line like these, holding a new instance, its registry
     * name and a provider reference passed to register. Both handlers pick the new entry up from
     * REGISTRY with no further edits, as long as the line stays below the REGISTRY declaration.
     */
    public static final SimpleParticleType PARTICLE_RETRIBUTION_DAMAGE = register(new SimpleParticleType(true).setRegistryName("particle_retribution_damage"), ParticleRetributionDamageParticle::provider);
}
