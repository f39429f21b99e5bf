// Stand-in for net.minecraftforge.event.RegisterCommandsEvent (host API, written from the mod's call sites).
package net.minecraftforge.event;

public class RegisterCommandsEvent {
}
