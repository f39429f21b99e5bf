/*
 * Registers projectile_frostburn_fireball on the RangedProjectileItem base. The shoot hook fires
 * ProjectileFrostburnFireballEntity.shoot with world.m_5822_() and 1, 1, 1 and returns the entity
 * so the base can finish the use.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileFrostburnFireballEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileFrostburnFireballItem extends RangedProjectileItem {
	public ProjectileFrostburnFireballItem() {
		super("projectile_frostburn_fireball");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileFrostburnFireballEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
