// Stand-in for net.minecraft.world.entity.monster.AbstractIllager (host API, written from the mod's call sites): the illager family, known to the mod through instanceof.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractIllager extends Monster {
	protected AbstractIllager(EntityType<? extends AbstractIllager> type, Level level) {
		super(type, level);
	}
}
