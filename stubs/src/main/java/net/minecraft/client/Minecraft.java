// Stand-in for net.minecraft.client.Minecraft (host API, written from the mod's call sites).
package net.minecraft.client;

public class Minecraft {
}
