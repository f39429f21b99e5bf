// Stand-in for net.minecraft.world.entity.boss.enderdragon.EnderDragon (host API, written from the mod's call sites).
package net.minecraft.world.entity.boss.enderdragon;

public class EnderDragon {
}
