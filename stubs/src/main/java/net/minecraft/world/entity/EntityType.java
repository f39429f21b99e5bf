// Stand-in for net.minecraft.world.entity.EntityType (host API, written from the mod's call sites): a registered
// kind of entity with its factory, category and size.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The player's type (players are not made through it). */
	public static final EntityType<Player> PLAYER = register("player", EntityType.Builder.<Player>createNothing(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<?> f_20468_ = register("f_20468_", EntityType.Builder.createNothing(MobCategory.CREATURE));
	public static final EntityType<?> f_20497_ = register("f_20497_", EntityType.Builder.createNothing(MobCategory.MONSTER));
	public static final EntityType<?> f_20524_ = register("f_20524_", EntityType.Builder.createNothing(MobCategory.MONSTER));
	public static final EntityType<?> f_20551_ = register("f_20551_", EntityType.Builder.createNothing(MobCategory.MONSTER));
	public static final EntityType<?> f_20566_ = register("f_20566_", EntityType.Builder.createNothing(MobCategory.CREATURE));
	public static final EntityType<?> f_20567_ = register("f_20567_", EntityType.Builder.createNothing(MobCategory.MONSTER));
	/** The game's mobs that the mod knows by class, under their names (made with their plain mob attributes). */
	public static final EntityType<Blaze> BLAZE = register("blaze", EntityType.Builder.<Blaze>m_20704_(Blaze::new, MobCategory.MONSTER));
	public static final EntityType<CaveSpider> CAVE_SPIDER = register("cave_spider", EntityType.Builder.<CaveSpider>m_20704_(CaveSpider::new, MobCategory.MONSTER));
	public static final EntityType<Creeper> CREEPER = register("creeper", EntityType.Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER));
	public static final EntityType<Drowned> DROWNED = register("drowned", EntityType.Builder.<Drowned>m_20704_(Drowned::new, MobCategory.MONSTER));
	public static final EntityType<ElderGuardian> ELDER_GUARDIAN = register("elder_guardian", EntityType.Builder.<ElderGuardian>m_20704_(ElderGuardian::new, MobCategory.MONSTER));
	public static final EntityType<EnderMan> ENDERMAN = register("enderman", EntityType.Builder.<EnderMan>m_20704_(EnderMan::new, MobCategory.MONSTER));
	public static final EntityType<Endermite> ENDERMITE = register("endermite", EntityType.Builder.<Endermite>m_20704_(Endermite::new, MobCategory.MONSTER));
	public static final EntityType<Evoker> EVOKER = register("evoker", EntityType.Builder.<Evoker>m_20704_(Evoker::new, MobCategory.MONSTER));
	public static final EntityType<Ghast> GHAST = register("ghast", EntityType.Builder.<Ghast>m_20704_(Ghast::new, MobCategory.MONSTER));
	public static final EntityType<Guardian> GUARDIAN = register("guardian", EntityType.Builder.<Guardian>m_20704_(Guardian::new, MobCategory.MONSTER));
	public static final EntityType<Husk> HUSK = register("husk", EntityType.Builder.<Husk>m_20704_(Husk::new, MobCategory.MONSTER));
	public static final EntityType<MagmaCube> MAGMA_CUBE = register("magma_cube", EntityType.Builder.<MagmaCube>m_20704_(MagmaCube::new, MobCategory.MONSTER));
	public static final EntityType<Phantom> PHANTOM = register("phantom", EntityType.Builder.<Phantom>m_20704_(Phantom::new, MobCategory.MONSTER));
	public static final EntityType<Pillager> PILLAGER = register("pillager", EntityType.Builder.<Pillager>m_20704_(Pillager::new, MobCategory.MONSTER));
	public static final EntityType<Ravager> RAVAGER = register("ravager", EntityType.Builder.<Ravager>m_20704_(Ravager::new, MobCategory.MONSTER));
	public static final EntityType<Shulker> SHULKER = register("shulker", EntityType.Builder.<Shulker>m_20704_(Shulker::new, MobCategory.MONSTER));
	public static final EntityType<Silverfish> SILVERFISH = register("silverfish", EntityType.Builder.<Silverfish>m_20704_(Silverfish::new, MobCategory.MONSTER));
	public static final EntityType<Skeleton> SKELETON = register("skeleton", EntityType.Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER));
	public static final EntityType<Slime> SLIME = register("slime", EntityType.Builder.<Slime>m_20704_(Slime::new, MobCategory.MONSTER));
	public static final EntityType<Spider> SPIDER = register("spider", EntityType.Builder.<Spider>m_20704_(Spider::new, MobCategory.MONSTER));
	public static final EntityType<Stray> STRAY = register("stray", EntityType.Builder.<Stray>m_20704_(Stray::new, MobCategory.MONSTER));
	public static final EntityType<Vex> VEX = register("vex", EntityType.Builder.<Vex>m_20704_(Vex::new, MobCategory.MONSTER));
	public static final EntityType<WitherSkeleton> WITHER_SKELETON = register("wither_skeleton", EntityType.Builder.<WitherSkeleton>m_20704_(WitherSkeleton::new, MobCategory.MONSTER));
	public static final EntityType<Zombie> ZOMBIE = register("zombie", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final EntityType<ZombieVillager> ZOMBIE_VILLAGER = register("zombie_villager", EntityType.Builder.<ZombieVillager>m_20704_(ZombieVillager::new, MobCategory.MONSTER));
	public static final EntityType<ZombifiedPiglin> ZOMBIFIED_PIGLIN = register("zombified_piglin", EntityType.Builder.<ZombifiedPiglin>m_20704_(ZombifiedPiglin::new, MobCategory.MONSTER));
	public static final EntityType<Hoglin> HOGLIN = register("hoglin", EntityType.Builder.<Hoglin>m_20704_(Hoglin::new, MobCategory.MONSTER));
	public static final EntityType<Piglin> PIGLIN = register("piglin", EntityType.Builder.<Piglin>m_20704_(Piglin::new, MobCategory.MONSTER));
	public static final EntityType<PiglinBrute> PIGLIN_BRUTE = register("piglin_brute", EntityType.Builder.<PiglinBrute>m_20704_(PiglinBrute::new, MobCategory.MONSTER));
	public static final EntityType<Bee> BEE = register("bee", EntityType.Builder.<Bee>m_20704_(Bee::new, MobCategory.CREATURE));
	public static final EntityType<SnowGolem> SNOW_GOLEM = register("snow_golem", EntityType.Builder.<SnowGolem>m_20704_(SnowGolem::new, MobCategory.MISC));
	public static final EntityType<Squid> SQUID = register("squid", EntityType.Builder.<Squid>m_20704_(Squid::new, MobCategory.WATER_CREATURE));
	public static final EntityType<Turtle> TURTLE = register("turtle", EntityType.Builder.<Turtle>m_20704_(Turtle::new, MobCategory.CREATURE));
	public static final EntityType<Wolf> WOLF = register("wolf", EntityType.Builder.<Wolf>m_20704_(Wolf::new, MobCategory.CREATURE));
	public static final EntityType<SkeletonHorse> SKELETON_HORSE = register("skeleton_horse", EntityType.Builder.<SkeletonHorse>m_20704_(SkeletonHorse::new, MobCategory.CREATURE));
	public static final EntityType<EnderDragon> ENDER_DRAGON = register("ender_dragon", EntityType.Builder.<EnderDragon>m_20704_(EnderDragon::new, MobCategory.MONSTER));
	public static final EntityType<WitherBoss> WITHER = register("wither", EntityType.Builder.<WitherBoss>m_20704_(WitherBoss::new, MobCategory.MONSTER));
	public static final EntityType<Villager> VILLAGER = register("villager", EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC));
	/** The evoker fangs' type. */
	public static final EntityType<EvokerFangs> f_20569_ = register("f_20569_",
			EntityType.Builder.<EvokerFangs>m_20704_(EvokerFangs::new, MobCategory.MISC).m_20699_(0.5F, 0.8F));

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENTITIES.register(type);
		// Default attributes are chosen here by category. The player gets Player attributes, a
		// monster type with a factory gets the shared Monster set, any other non-MISC type with a
		// factory gets the plain Mob set, and the rest get none. The game instead gives each mob
		// its own set, including the snow golem and villager, which get none here.
		if (name.equals("player"))
			DefaultAttributes.put(type, Player.createAttributes().m_22265_());
		else if (builder.factory != null && builder.category == MobCategory.MONSTER)
			DefaultAttributes.put(type, Monster.m_33035_().m_22265_());
		else if (builder.factory != null && builder.category != MobCategory.MISC)
			DefaultAttributes.put(type, Mob.m_21552_().m_22265_());
		return type;
	}

	/** create(Level): a new entity of this type (null for a type the stand-in cannot make) */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public String toString() {
		return getRegistryName() == null ? "entity" : getRegistryName().toString();
	}

	public interface EntityFactory<T extends Entity> {
		/** create(EntityType, Level) */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of(EntityFactory, MobCategory) */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/** createNothing(MobCategory): a type without a factory */
		public static <T extends Entity> EntityType.Builder<T> createNothing(MobCategory category) {
			return new EntityType.Builder<>(null, category);
		}

		/** sized(width, height) */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune() */
		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These three Forge settings ignore their argument and store nothing in this stub, whereas
		 * Forge's builder keeps the values for the type it builds.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** build(String id) */
		public EntityType<T> m_20712_(String id) {
			// The id is ignored here, while the game's build uses it to fetch the data-fixer type
			// for saving the entity.
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
