package net.mcreator.new_alterlands.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Base of the Projectile*Entity projectiles: an arrow-like entity that flies along the shooter's
 * view, deals its base damage on a hit and is gone once it sticks in a block. Each projectile
 * keeps its own static shoot(...), which builds its entity and passes it to shoot(...) here,
 * and adds what it does while flying (whileFlying), when it reaches the ground (onHitGround) and
 * to a living entity it hurt (m_7761_). Each supplies its item (m_7846_), which the client draws
 * it as.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class AlterlandsProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected AlterlandsProjectileEntity(EntityType<? extends AlterlandsProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected AlterlandsProjectileEntity(EntityType<? extends AlterlandsProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each tick the projectile flies, then runs its trail at its new position; a projectile that
	 * has stuck in a block does what it does on the ground there and is removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		whileFlying(this.f_19853_, x, y, z);
		if (this.inGround) {
			onHitGround(this.f_19853_, x, y, z);
			this.m_146870_();
		}
	}

	/**
	 * What the projectile leaves behind each tick at its position; nothing by default.
	 */
	protected void whileFlying(Level world, double x, double y, double z) {
	}

	/**
	 * What the projectile does where it reached the ground; nothing by default.
	 */
	protected void onHitGround(Level world, double x, double y, double z) {
	}

	/**
	 * A blocking player's shield is put on a 100-tick cooldown (the blades that "disable
	 * shields").
	 */
	protected static void disableShield(Entity entity) {
		if (entity instanceof Player _player && _player.m_21254_())
			_player.m_36335_().m_41524_(Items.f_42740_, 100);
	}

	/**
	 * Aims the projectile along the shooter's view at power * 2 with no spread, gives it the
	 * damage and knockback, and adds it to the shooter's level. The projectile starts at the
	 * shooter, so it moves away from it.
	 */
	protected static <T extends AlterlandsProjectileEntity> T shoot(T entityarrow, Level world, LivingEntity entity, float power, double damage,
			int knockback) {
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
