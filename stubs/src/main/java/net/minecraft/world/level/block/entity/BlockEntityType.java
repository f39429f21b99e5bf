// Stand-in for net.minecraft.world.level.block.entity.BlockEntityType (host API, written from the mod's call sites).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	public static class BlockEntitySupplier<T> {
	}
	public static class Builder<T0, T1> {
	}
}
