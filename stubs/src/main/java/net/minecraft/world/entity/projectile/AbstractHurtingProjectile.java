// Stand-in for net.minecraft.world.entity.projectile.AbstractHurtingProjectile (host API): a fireball-like projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds no flight or impact, unlike Minecraft's.
 */
public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}
}
