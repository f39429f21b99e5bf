// Stand-in for net.minecraft.server.MinecraftServer (host API, written from the mod's call sites).
package net.minecraft.server;

public class MinecraftServer {
}
