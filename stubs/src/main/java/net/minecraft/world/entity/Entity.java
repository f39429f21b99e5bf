// Stand-in for net.minecraft.world.entity.Entity (host API, written from the mod's call sites): an entity in a
// level with position, rotation, motion, fire ticks, persistent data and (through Forge's
// CapabilityProvider) capabilities. tick() (m_8119_) burns and moves it by its motion, stepping on the block below when on the ground.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static int nextId;

	/** level */
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	protected UUID uuid = UUID.randomUUID();
	protected final Random random = new Random();
	private double x, y, z;
	private float yRot, xRot;
	/** yRotO, xRotO: the rotation at the start of the tick, which renderers blend from. */
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected boolean onGround;
	protected boolean wasTouchingWater;
	protected boolean inLava;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private int remainingFireTicks;
	/** tickCount: the ticks the entity has lived */
	public int f_19797_;
	/** How far the entity has fallen since it last stood on the ground. */
	public float fallDistance;
	private Entity.RemovalReason removalReason;
	private Component customName;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType() */
	public EntityType<?> m_6095_() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	/** getServer() */
	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	// ---- position, rotation, motion

	/** getX() */
	public double m_20185_() {
		return x;
	}

	/** getY() */
	public double m_20186_() {
		return y;
	}

	/** getZ() */
	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	/** blockPosition() */
	public BlockPos m_142538_() {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** teleportTo(x, y, z) */
	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** getYRot() */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot() */
	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle(): the unit vector the entity faces */
	public Vec3 m_20154_() {
		double f = Math.cos(-yRot * (Math.PI / 180) - Math.PI);
		double f1 = Math.sin(-yRot * (Math.PI / 180) - Math.PI);
		double f2 = -Math.cos(-xRot * (Math.PI / 180));
		double f3 = Math.sin(-xRot * (Math.PI / 180));
		return new Vec3(f1 * f2, f3, f * f2);
	}

	/** getDeltaMovement() */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement(x, y, z) */
	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void push(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	/** The box the entity fills: its type's width around its feet, its type's height up. */
	public AABB getBoundingBox() {
		double w = (type == null ? 0.6F : type.getWidth()) / 2.0D;
		double h = type == null ? 1.8F : type.getHeight();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// ---- state flags

	/** isOnGround() */
	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	/** isInWater() */
	public boolean m_20069_() {
		return wasTouchingWater;
	}

	/** isInLava() */
	public boolean m_20077_() {
		return inLava;
	}

	/** isInWaterOrRain(): in water, or in the open while it rains */
	public boolean m_20071_() {
		return wasTouchingWater || f_19853_ != null && f_19853_.m_46758_(m_142538_());
	}

	/** isShiftKeyDown() */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown(boolean) */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** isSprinting() */
	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return removalReason != null;
	}

	// ---- fire

	/** setSecondsOnFire(int): never shortens a longer burn */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	/** clearFire() */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** isOnFire() */
	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	/** fireImmune() */
	public boolean m_5825_() {
		return type != null && type.fireImmune();
	}

	// ---- damage, removal

	/** hurt(DamageSource, amount): a plain entity only checks that it may be hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return !isInvulnerableTo(source);
	}

	public boolean isAlive() {
		return removalReason == null;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	/** A removed entity's capabilities answer nothing (until revived), as Forge does. */
	public void remove(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	/** discard() */
	public void m_146870_() {
		remove(Entity.RemovalReason.DISCARDED);
	}

	public void kill() {
		remove(Entity.RemovalReason.KILLED);
	}

	// ---- tick

	/** tick() */
	public void m_8119_() {
		baseTick();
		move();
	}

	/**
	 * Counts ticks, notes whether it stands in water or lava (the block at its feet), and burns: lava sets
	 * it on fire for 15 seconds; one point of fire damage a second unless fire immune (then four ticks off
	 * a tick); water puts the fire out.
	 */
	public void baseTick() {
		f_19797_++;
		if (f_19853_ != null) {
			Block feet = f_19853_.m_8055_(m_142538_()).m_60734_();
			wasTouchingWater = feet == Blocks.f_49990_;
			inLava = feet == Blocks.f_49991_;
			if (inLava && !m_5825_())
				m_20254_(15);
		}
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.ON_FIRE, 1.0F);
				remainingFireTicks--;
			}
		}
		if (wasTouchingWater && remainingFireTicks > 0)
			remainingFireTicks = 0;
	}

	/** Moves the entity by its motion (the stand-in has no collisions); on the ground it steps on the block below. */
	protected void move() {
		setPos(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		if (onGround && f_19853_ != null) {
			BlockPos below = m_142538_().m_7495_();
			BlockState state = f_19853_.m_8055_(below);
			state.m_60734_().m_141947_(f_19853_, below, state, this);
		}
	}

	// ---- names, data

	/** getName() */
	public Component getName() {
		return customName != null ? customName : new TextComponent(type == null ? getClass().getSimpleName() : type.toString());
	}

	/** getDisplayName() */
	public Component m_5446_() {
		return getName();
	}

	/** setCustomName(Component) */
	public void m_6593_(Component name) {
		this.customName = name;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Random getRandom() {
		return random;
	}

	// ---- commands and messages

	/** The permission level of commands run as this entity. */
	protected int getPermissionLevel() {
		return 0;
	}

	/** createCommandSourceStack() */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, position(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel sl ? sl : null,
				getPermissionLevel(), getName().getString(), m_5446_(), m_20194_(), this);
	}

	/** sendMessage(Component, sender): a plain entity drops it */
	public void m_6352_(Component message, UUID sender) {
	}

	public boolean m_6999_() {
		return false;
	}

	public boolean m_7028_() {
		return false;
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
