// Stand-in for net.minecraftforge.fmllegacy.server.ServerLifecycleHooks (host API, written from the mod's call sites).
package net.minecraftforge.fmllegacy.server;

public class ServerLifecycleHooks {
}
