// Stand-in for net.minecraft.world.InteractionResultHolder (host API, written from the mod's call sites).
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
