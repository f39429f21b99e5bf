// Stand-in for net.minecraft.world.entity.boss.wither.WitherBoss (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster {
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
	}
}
