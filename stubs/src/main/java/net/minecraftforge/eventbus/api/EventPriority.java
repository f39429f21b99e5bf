// Stand-in for net.minecraftforge.eventbus.api.EventPriority (host API, written from the mod's call sites).
package net.minecraftforge.eventbus.api;

public class EventPriority {
}
