// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: the registered kind of a
// tree decorator, with the codec of its decorators.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	public Codec<P> codec() {
		return codec;
	}
}
