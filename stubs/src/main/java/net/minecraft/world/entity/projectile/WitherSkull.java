// Stand-in for net.minecraft.world.entity.projectile.WitherSkull (host API, written from the mod's call sites).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}
}
