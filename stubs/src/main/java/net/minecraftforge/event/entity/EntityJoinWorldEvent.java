// Stand-in for net.minecraftforge.event.entity.EntityJoinWorldEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent {
}
