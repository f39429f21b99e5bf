// Stand-in for net.minecraft.world.entity.monster.hoglin.Hoglin (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Hoglin extends Animal {
	public Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}
}
