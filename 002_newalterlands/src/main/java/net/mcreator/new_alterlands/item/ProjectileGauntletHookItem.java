package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileGauntletHookEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Ranged item of the gauntlet hook projectile; it has no tab and is fired through
 * ProjectileGauntletHookEntity.
 */
public class ProjectileGauntletHookItem extends RangedProjectileItem {
	public ProjectileGauntletHookItem() {
		super("projectile_gauntlet_hook");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileGauntletHookEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
