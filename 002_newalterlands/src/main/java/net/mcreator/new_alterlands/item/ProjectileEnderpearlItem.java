/*
 * Registers projectile_enderpearl as a RangedProjectileItem. Its shoot hook delegates to
 * ProjectileEnderpearlEntity.shoot with world.m_5822_() and 1, 1, 1 and returns the resulting
 * entity to the base use logic.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileEnderpearlEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileEnderpearlItem extends RangedProjectileItem {
	public ProjectileEnderpearlItem() {
		super("projectile_enderpearl");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileEnderpearlEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
