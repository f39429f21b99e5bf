/*
 * Registry name projectile_fireball. The shoot hook calls ProjectileFireballEntity.shoot with
 * world.m_5822_() and 1, 1, 1 and gives the entity back to RangedProjectileItem's use handling.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileFireballEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileFireballItem extends RangedProjectileItem {
	public ProjectileFireballItem() {
		super("projectile_fireball");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileFireballEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
