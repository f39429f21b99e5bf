// Stand-in for net.minecraft.world.entity.monster.Pillager (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pillager extends AbstractIllager {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
