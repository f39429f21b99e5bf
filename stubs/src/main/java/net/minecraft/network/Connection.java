// Stand-in for net.minecraft.network.Connection (host API, written from the mod's call sites).
package net.minecraft.network;

public class Connection {
}
