// Stand-in for net.minecraft.server.level.ServerPlayer (host API, written from the mod's call sites).
package net.minecraft.server.level;

public class ServerPlayer {
}
