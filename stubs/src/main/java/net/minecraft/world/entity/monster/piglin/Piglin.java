// Stand-in for net.minecraft.world.entity.monster.piglin.Piglin (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Piglin extends Monster {
	public Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}
}
