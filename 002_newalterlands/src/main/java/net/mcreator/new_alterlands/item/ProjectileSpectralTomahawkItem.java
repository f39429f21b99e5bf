/*
 * Names this RangedProjectileItem projectile_spectral_tomahawk. The shoot hook passes the level,
 * the player, world.m_5822_() and 1, 1, 1 to ProjectileSpectralTomahawkEntity.shoot and returns
 * the entity it yields.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileSpectralTomahawkEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileSpectralTomahawkItem extends RangedProjectileItem {
	public ProjectileSpectralTomahawkItem() {
		super("projectile_spectral_tomahawk");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileSpectralTomahawkEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
