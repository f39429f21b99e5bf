/*
 * Registry name projectile_ender_fireball. The shoot hook calls
 * ProjectileEnderFireballEntity.shoot with the level, the player, world.m_5822_() and 1, 1, 1, and
 * returns that entity to RangedProjectileItem.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileEnderFireballEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileEnderFireballItem extends RangedProjectileItem {
	public ProjectileEnderFireballItem() {
		super("projectile_ender_fireball");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileEnderFireballEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
