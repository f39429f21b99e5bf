// Stand-in for net.minecraft.world.level.block.state.properties.Property (host API, written from the mod's call sites).
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}
