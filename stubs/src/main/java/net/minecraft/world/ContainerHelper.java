// Stand-in for net.minecraft.world.ContainerHelper (host API, written from the mod's call sites).
package net.minecraft.world;

public class ContainerHelper {
}
