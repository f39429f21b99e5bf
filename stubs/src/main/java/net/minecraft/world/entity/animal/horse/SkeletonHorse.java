// Stand-in for net.minecraft.world.entity.animal.horse.SkeletonHorse (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkeletonHorse extends Animal {
	public SkeletonHorse(EntityType<? extends SkeletonHorse> type, Level level) {
		super(type, level);
	}
}
