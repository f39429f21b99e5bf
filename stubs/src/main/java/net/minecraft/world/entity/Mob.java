// Stand-in for net.minecraft.world.entity.Mob (host API, written from the mod's call sites): a living entity with
// a target, that can be spawned (finalizeSpawn) and hit what it targets.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals(): where a mob adds its goals */
	protected void m_8099_() {
	}

	/** Turns to face the entity. */
	public void lookAt(Entity entity) {
		double dx = entity.m_20185_() - m_20185_(), dz = entity.m_20189_() - m_20189_();
		setYRot((float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F);
	}

	/** Walks one tick's step (movement speed x speedModifier) straight towards the point. */
	public void moveTowards(double x, double y, double z, double speedModifier) {
		double dx = x - m_20185_(), dz = z - m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 1.0E-4D)
			return;
		double step = Math.min(dist, getAttributeValue(Attributes.f_22279_) * speedModifier);
		setYRot((float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F);
		setPos(m_20185_() + dx / dist * step, m_20186_(), m_20189_() + dz / dist * step);
	}

	/** On the server a mob with AI runs its target goals, then its other goals, each tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (isAlive() && !isRemoved() && f_19853_ != null && !f_19853_.m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}

	/** createMobAttributes(): the living attributes with follow range 16 and attack knockback */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** finalizeSpawn(level, difficulty, spawnType, groupData, tag): a plain mob sets nothing up and hands back the group data */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData,
			CompoundTag tag) {
		return groupData;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/** doHurtTarget(Entity): hits with its attack damage */
	public boolean m_7327_(Entity entity) {
		float damage = (float) getAttributeValue(Attributes.f_22281_);
		return entity.m_6469_(DamageSource.mobAttack(this), damage);
	}
}
