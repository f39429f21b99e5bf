// Stand-in for net.minecraftforge.event.entity.living.LivingEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	public static class LivingJumpEvent {
	}
	public static class LivingUpdateEvent {
	}
}
