// Stand-in for net.minecraft.world.entity.projectile.Arrow (host API, written from the mod's call sites).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

/**
 * No potion effects; its TYPE replaces Minecraft's EntityType.ARROW.
 */
public class Arrow extends AbstractArrow {
	public static final EntityType<Arrow> TYPE = new EntityType<>(Arrow::new, MobCategory.MISC, 0.5F, 0.5F, false);

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, LivingEntity shooter) {
		super(TYPE, shooter, level);
	}
}
