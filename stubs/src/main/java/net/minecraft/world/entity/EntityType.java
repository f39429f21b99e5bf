// Stand-in for net.minecraft.world.entity.EntityType (host API, written from the mod's call sites): a registered
// kind of entity with its factory, category and size.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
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
		if (name.equals("player"))
			DefaultAttributes.put(type, Player.createAttributes().m_22265_());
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
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
