// Stand-in for net.minecraft.world.entity.animal.Animal (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Animal extends PathfinderMob {
	public Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
