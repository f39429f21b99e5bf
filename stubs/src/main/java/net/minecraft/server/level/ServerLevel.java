// Stand-in for net.minecraft.server.level.ServerLevel (host API, written from the mod's call sites).
package net.minecraft.server.level;

public class ServerLevel {
}
