// Stand-in for net.minecraftforge.fmlclient.registry.ClientRegistry (host API, written from the mod's call sites).
package net.minecraftforge.fmlclient.registry;

public class ClientRegistry {
}
