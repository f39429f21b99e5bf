// Stand-in for net.minecraftforge.event.entity.living.LivingAttackEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.living;

public class LivingAttackEvent {
}
