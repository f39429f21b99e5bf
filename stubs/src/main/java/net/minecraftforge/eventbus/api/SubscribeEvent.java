// Stand-in for net.minecraftforge.eventbus.api.SubscribeEvent (host API, written from the mod's call sites).
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
