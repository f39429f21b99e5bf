// Stand-in for net.minecraft.world.entity.Mob (host API, written from the mod's call sites): a living entity with
// a target, that can be spawned (finalizeSpawn) and hit what it targets.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	private boolean persistenceRequired;
	private MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** createMobAttributes(): the living attributes with follow range 16 and attack knockback */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** finalizeSpawn(level, difficulty, spawnType, groupData, tag): the mob is set up for its spawn */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData,
			CompoundTag tag) {
		this.spawnType = spawnType;
		return groupData;
	}

	public MobSpawnType getSpawnType() {
		return spawnType;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	/** doHurtTarget(Entity): hits with its attack damage */
	public boolean doHurtTarget(Entity entity) {
		float damage = (float) getAttributeValue(Attributes.f_22281_);
		return entity.m_6469_(DamageSource.mobAttack(this), damage);
	}
}
