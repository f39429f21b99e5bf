// Stand-in for net.minecraft.world.entity.monster.Evoker (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Evoker extends AbstractIllager {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}
