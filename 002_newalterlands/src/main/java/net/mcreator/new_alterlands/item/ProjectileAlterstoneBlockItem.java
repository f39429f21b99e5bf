/*
 * Names this RangedProjectileItem projectile_alterstone_block and fires
 * ProjectileAlterstoneBlockEntity.shoot with world.m_5822_() and 1, 1, 1. It returns the entity so
 * the base class can set its pickup status.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileAlterstoneBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileAlterstoneBlockItem extends RangedProjectileItem {
	public ProjectileAlterstoneBlockItem() {
		super("projectile_alterstone_block");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileAlterstoneBlockEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
