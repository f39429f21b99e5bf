/*
 * Names this RangedProjectileItem projectile_explosive_fireball. The shoot hook passes the level,
 * the player, world.m_5822_() and 1, 1, 1 to ProjectileExplosiveFireballEntity.shoot and returns
 * the entity it yields.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileExplosiveFireballEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileExplosiveFireballItem extends RangedProjectileItem {
	public ProjectileExplosiveFireballItem() {
		super("projectile_explosive_fireball");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileExplosiveFireballEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
