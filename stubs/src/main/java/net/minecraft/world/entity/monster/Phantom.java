// Stand-in for net.minecraft.world.entity.monster.Phantom (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Phantom extends FlyingMob {
	public Phantom(EntityType<? extends Phantom> type, Level level) {
		super(type, level);
	}
}
