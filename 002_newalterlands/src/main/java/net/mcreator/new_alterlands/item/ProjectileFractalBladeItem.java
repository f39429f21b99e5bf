/*
 * Gives RangedProjectileItem the name projectile_fractal_blade. The shoot hook delegates to
 * ProjectileFractalBladeEntity.shoot with the level, the player, world.m_5822_() and 1, 1, 1, and
 * returns that entity.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileFractalBladeEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileFractalBladeItem extends RangedProjectileItem {
	public ProjectileFractalBladeItem() {
		super("projectile_fractal_blade");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileFractalBladeEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
