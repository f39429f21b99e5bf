// Stand-in for net.minecraftforge.event.entity.living.LivingDeathEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent {
}
