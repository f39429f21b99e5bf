/*
 * Names this RangedProjectileItem projectile_frosted_snowball. The shoot hook passes the level,
 * the player, world.m_5822_() and 1, 1, 1 to ProjectileFrostedSnowballEntity.shoot and returns the
 * resulting entity.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileFrostedSnowballEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileFrostedSnowballItem extends RangedProjectileItem {
	public ProjectileFrostedSnowballItem() {
		super("projectile_frosted_snowball");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileFrostedSnowballEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
