/*
 * Registry name projectile_ice_cube. The shoot hook delegates to ProjectileIceCubeEntity.shoot
 * with world.m_5822_() and 1, 1, 1 and hands the entity back to RangedProjectileItem.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileIceCubeEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileIceCubeItem extends RangedProjectileItem {
	public ProjectileIceCubeItem() {
		super("projectile_ice_cube");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileIceCubeEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
