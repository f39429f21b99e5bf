// Stand-in for net.minecraftforge.event.entity.living.LivingHurtEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.living;

public class LivingHurtEvent {
}
