// Stand-in for net.minecraftforge.common.capabilities.Capability (host API, written from the mod's call sites).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
