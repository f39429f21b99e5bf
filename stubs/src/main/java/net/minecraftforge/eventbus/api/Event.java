// Stand-in for net.minecraftforge.eventbus.api.Event (host API, written from the mod's call sites).
package net.minecraftforge.eventbus.api;

public class Event {
}
