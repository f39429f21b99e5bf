/*
 * Registers projectile_spectral_blade as a RangedProjectileItem. Its shoot hook fires
 * ProjectileSpectralBladeEntity.shoot with world.m_5822_() and 1, 1, 1 and returns the entity to
 * the base use logic.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileSpectralBladeEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileSpectralBladeItem extends RangedProjectileItem {
	public ProjectileSpectralBladeItem() {
		super("projectile_spectral_blade");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileSpectralBladeEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
