// Stand-in for net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity (host API, written from the mod's call sites).
package net.minecraft.world.level.block.entity;

public class RandomizableContainerBlockEntity {
}
