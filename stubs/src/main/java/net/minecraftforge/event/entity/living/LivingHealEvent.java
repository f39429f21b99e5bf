// Stand-in for net.minecraftforge.event.entity.living.LivingHealEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.living;

public class LivingHealEvent {
}
