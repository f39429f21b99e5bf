// Stand-in for net.minecraft.world.entity.boss.enderdragon.EnderDragon (host API, written from the mod's call sites): known to the mod through instanceof.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderDragon extends Mob {
	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) {
		super(type, level);
	}
}
