// Stand-in for net.minecraft.world.entity.boss.wither.WitherBoss (host API, written from the mod's call sites).
package net.minecraft.world.entity.boss.wither;

public class WitherBoss {
}
