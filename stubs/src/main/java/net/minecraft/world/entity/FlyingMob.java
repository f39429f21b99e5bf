// Stand-in for net.minecraft.world.entity.FlyingMob (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class FlyingMob extends Mob {
	public FlyingMob(EntityType<? extends FlyingMob> type, Level level) {
		super(type, level);
	}
}
