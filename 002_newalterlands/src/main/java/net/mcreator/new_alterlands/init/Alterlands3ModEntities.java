/*
 * Builds each entity type of the mod as a static field while the class loads. Each field passes a
 * configured builder to register, which finishes the type and appends it to REGISTRY.
 * registerEntities later hands that list to Forge's entity-type registry event, and
 * registerAttributes gives the two mobs the attribute maps from their own classes. init queues the
 * skeletal spider's setup. The public fields are the registered instances, so
 * Alterlands3ModEntityRenderers and other code can use them directly.
 */
package net.mcreator.new_alterlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.new_alterlands.entity.ProjectileAcidFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileAlterstoneBlockEntity;
import net.mcreator.new_alterlands.entity.ProjectileEnderFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileEnderpearlEntity;
import net.mcreator.new_alterlands.entity.ProjectileExplosiveFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileFractalBladeEntity;
import net.mcreator.new_alterlands.entity.ProjectileFrostburnFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileFrostedSnowballEntity;
import net.mcreator.new_alterlands.entity.ProjectileGauntletHookEntity;
import net.mcreator.new_alterlands.entity.ProjectileIceCubeEntity;
import net.mcreator.new_alterlands.entity.ProjectileMagmaChargeEntity;
import net.mcreator.new_alterlands.entity.ProjectileRazorbladeEntity;
import net.mcreator.new_alterlands.entity.ProjectileSpectralBladeEntity;
import net.mcreator.new_alterlands.entity.ProjectileSpectralTomahawkEntity;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the mod bus for the entity-type registry event and the attribute event. The types
 * are built during class initialisation, so Alterlands3ModItems (the spawn eggs) and the biomes
 * read finished instances when they first touch a field here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModEntities {
	/**
	 * Declared before the type fields because static initialisers run in order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Both mob types are MONSTER types with tracking range 64, update interval 3 and the 1.4f,
	 * 0.9f pair; the projectiles use interval 1 instead.
	 */
	public static final EntityType<SkeletalSpiderEntity> SKELETAL_SPIDER = register("skeletal_spider",
			EntityType.Builder.<SkeletalSpiderEntity>m_20704_(SkeletalSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(1.4f, 0.9f));
	/**
	 * Differs from the skeletal spider only in its factory and name. A new mob type added here
	 * also needs a line in registerAttributes.
	 */
	public static final EntityType<WitherCrawlerEntity> WITHER_CRAWLER = register("wither_crawler",
			EntityType.Builder.<WitherCrawlerEntity>m_20704_(WitherCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(1.4f, 0.9f));
	/**
	 * Each projectile name carries the entitybulletprojectile_ prefix and uses the shared
	 * projectile builder; the string becomes the type's registry name, so changing it changes the
	 * type's id.
	 */
	public static final EntityType<ProjectileAcidFireballEntity> PROJECTILE_ACID_FIREBALL = register("entitybulletprojectile_acid_fireball",
			projectile(ProjectileAcidFireballEntity::new));
	public static final EntityType<ProjectileAlterstoneBlockEntity> PROJECTILE_ALTERSTONE_BLOCK = register("entitybulletprojectile_alterstone_block",
			projectile(ProjectileAlterstoneBlockEntity::new));
	public static final EntityType<ProjectileEnderFireballEntity> PROJECTILE_ENDER_FIREBALL = register("entitybulletprojectile_ender_fireball",
			projectile(ProjectileEnderFireballEntity::new));
	public static final EntityType<ProjectileEnderpearlEntity> PROJECTILE_ENDERPEARL = register("entitybulletprojectile_enderpearl",
			projectile(ProjectileEnderpearlEntity::new));
	public static final EntityType<ProjectileExplosiveFireballEntity> PROJECTILE_EXPLOSIVE_FIREBALL = register("entitybulletprojectile_explosive_fireball",
			projectile(ProjectileExplosiveFireballEntity::new));
	public static final EntityType<ProjectileFireballEntity> PROJECTILE_FIREBALL = register("entitybulletprojectile_fireball",
			projectile(ProjectileFireballEntity::new));
	public static final EntityType<ProjectileFractalBladeEntity> PROJECTILE_FRACTAL_BLADE = register("entitybulletprojectile_fractal_blade",
			projectile(ProjectileFractalBladeEntity::new));
	public static final EntityType<ProjectileFrostburnFireballEntity> PROJECTILE_FROSTBURN_FIREBALL = register("entitybulletprojectile_frostburn_fireball",
			projectile(ProjectileFrostburnFireballEntity::new));
	public static final EntityType<ProjectileFrostedSnowballEntity> PROJECTILE_FROSTED_SNOWBALL = register("entitybulletprojectile_frosted_snowball",
			projectile(ProjectileFrostedSnowballEntity::new));
	public static final EntityType<ProjectileGauntletHookEntity> PROJECTILE_GAUNTLET_HOOK = register("entitybulletprojectile_gauntlet_hook",
			projectile(ProjectileGauntletHookEntity::new));
	public static final EntityType<ProjectileIceCubeEntity> PROJECTILE_ICE_CUBE = register("entitybulletprojectile_ice_cube",
			projectile(ProjectileIceCubeEntity::new));
	public static final EntityType<ProjectileMagmaChargeEntity> PROJECTILE_MAGMA_CHARGE = register("entitybulletprojectile_magma_charge",
			projectile(ProjectileMagmaChargeEntity::new));
	public static final EntityType<ProjectileRazorbladeEntity> PROJECTILE_RAZORBLADE = register("entitybulletprojectile_razorblade",
			projectile(ProjectileRazorbladeEntity::new));
	public static final EntityType<ProjectileSpectralBladeEntity> PROJECTILE_SPECTRAL_BLADE = register("entitybulletprojectile_spectral_blade",
			projectile(ProjectileSpectralBladeEntity::new));
	/**
	 * A new type must be declared the same way, as a static field after REGISTRY, so that it is
	 * queued before registerEntities reads the list; it also needs a binding in
	 * Alterlands3ModEntityRenderers.
	 */
	public static final EntityType<ProjectileSpectralTomahawkEntity> PROJECTILE_SPECTRAL_TOMAHAWK = register("entitybulletprojectile_spectral_tomahawk",
			projectile(ProjectileSpectralTomahawkEntity::new));

	/**
	 * Every projectile type is a 0.5 by 0.5 MISC entity that sends velocity updates every tick,
	 * as the 1.16.5 projectile elements built theirs.
	 */
	private static <T extends Entity> EntityType.Builder<T> projectile(EntityType.EntityFactory<T> factory) {
		// The factory must be a constructor that takes the type and the level, as each
		// Projectile...::new above does; the builder is returned unbuilt so that register can name
		// and finish it.
		return EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.m_20699_(0.5f, 0.5f);
	}

	/**
	 * Builds the type, names it "alterlands_3:" + registryname and queues it. The returned object
	 * is the queued one, so the public field and the registry share an instance.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName hands back a wildcard type, so the unchecked cast restores T on that
		// same object.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Entries follow field declaration order; nothing here rejects a repeated name, so each
		// registryname must be unique.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Calling this static handler first initialises the class, so every field above is already
		// in REGISTRY when toArray copies it; the zero-length array only supplies the element
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * The spawn rules are set once the types are registered, on the setup work queue.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call out of the parallel setup phase so it runs on the main
		// thread; only the skeletal spider has such setup here.
		event.enqueueWork(() -> SkeletalSpiderEntity.init());
	}

	/**
	 * Forge asks for the attributes of every living entity type here; the mobs have no entity
	 * without them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each class's builder into its finished map; only the two mob types are
		// listed, and the projectile types get no attributes here.
		event.put(SKELETAL_SPIDER, SkeletalSpiderEntity.createAttributes().m_22265_());
		// The values are WitherCrawlerEntity's 0.3, 24, 4 and 4.
		event.put(WITHER_CRAWLER, WitherCrawlerEntity.createAttributes().m_22265_());
	}
}
