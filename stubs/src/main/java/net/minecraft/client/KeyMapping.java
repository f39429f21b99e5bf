// Stand-in for net.minecraft.client.KeyMapping (host API, written from the mod's call sites).
package net.minecraft.client;

public class KeyMapping {
}
