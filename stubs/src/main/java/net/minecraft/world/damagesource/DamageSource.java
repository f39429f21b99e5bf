// Stand-in for net.minecraft.world.damagesource.DamageSource (host API, written from the mod's call sites): the kind
// of damage (its message id and flags) and, for attacks, the attacking entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("f_19305_");
	public static final DamageSource f_19307_ = new DamageSource("f_19307_");
	public static final DamageSource f_19314_ = new DamageSource("f_19314_");
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");
	/** Burning entities take this once a second. */
	public static final DamageSource ON_FIRE = new DamageSource("onFire").m_19380_().setIsFire();
	public static final DamageSource STARVE = new DamageSource("starve").m_19380_();

	public final String msgId;
	private boolean bypassArmor;
	private boolean isFireSource;
	private boolean isProjectile;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** A melee hit by a mob. */
	public static DamageSource mobAttack(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** A melee hit by a player. */
	public static DamageSource playerAttack(Player player) {
		return new EntityDamageSource("player", player);
	}

	/** A hit by a projectile shot by owner. */
	public static DamageSource indirect(String msgId, Entity projectile, Entity owner) {
		return new IndirectEntityDamageSource(msgId, projectile, owner).setProjectile();
	}

	/** bypassArmor(): armour does not lower this damage */
	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public DamageSource setIsFire() {
		this.isFireSource = true;
		return this;
	}

	public DamageSource setProjectile() {
		this.isProjectile = true;
		return this;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}

	public boolean isFire() {
		return isFireSource;
	}

	/** Damage dealt by a mob (not a player) grows and shrinks with the difficulty. */
	public boolean scalesWithDifficulty() {
		return m_7639_() instanceof LivingEntity && !(m_7639_() instanceof Player);
	}

	public boolean isProjectile() {
		return isProjectile;
	}

	/** getEntity(): the attacker (none here) */
	public Entity m_7639_() {
		return null;
	}

	/** getDirectEntity(): what hit (none here) */
	public Entity m_7640_() {
		return null;
	}

	/** getMsgId() */
	public String m_19385_() {
		return msgId;
	}

	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
