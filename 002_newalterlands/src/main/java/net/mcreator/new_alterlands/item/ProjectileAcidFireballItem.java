/*
 * Gives RangedProjectileItem the registry name projectile_acid_fireball. Its shoot hook passes the
 * level, the player, world.m_5822_() and 1, 1, 1 to ProjectileAcidFireballEntity.shoot and hands
 * that entity back.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.entity.ProjectileAcidFireballEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ProjectileAcidFireballItem extends RangedProjectileItem {
	public ProjectileAcidFireballItem() {
		super("projectile_acid_fireball");
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		return ProjectileAcidFireballEntity.shoot(world, entity, world.m_5822_(), 1, 1, 1);
	}
}
