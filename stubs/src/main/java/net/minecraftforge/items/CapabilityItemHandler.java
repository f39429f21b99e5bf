// Stand-in for net.minecraftforge.items.CapabilityItemHandler (host API, written from the mod's call sites).
package net.minecraftforge.items;

public class CapabilityItemHandler {
}
