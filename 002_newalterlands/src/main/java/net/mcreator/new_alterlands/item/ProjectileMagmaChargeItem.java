/*
 * Gives RangedProjectileItem the name projectile_magma_charge. The shoot hook calls
 * ProjectileMagmaChargeEntity.shoot with the level, the player, world.m_5822_() and 1, 1, 1, and
 * returns that entity.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileMagmaChargeEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileMagmaChargeItem extends RangedProjectileItem {
	public ProjectileMagmaChargeItem() {
		super("projectile_magma_charge");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileMagmaChargeEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
