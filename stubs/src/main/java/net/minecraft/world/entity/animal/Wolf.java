// Stand-in for net.minecraft.world.entity.animal.Wolf (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Wolf extends Animal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
