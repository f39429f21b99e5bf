// Stand-in for net.minecraftforge.event.entity.living.LivingEntityUseItemEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.living;

public class LivingEntityUseItemEvent {
	public static class Finish {
	}
}
