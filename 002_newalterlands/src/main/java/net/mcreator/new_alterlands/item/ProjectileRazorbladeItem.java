package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileRazorbladeEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Ranged item of the razorblade projectile; it has no tab and is fired through
 * ProjectileRazorbladeEntity.
 */
public class ProjectileRazorbladeItem extends RangedProjectileItem {
	public ProjectileRazorbladeItem() {
		super("projectile_razorblade");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileRazorbladeEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
