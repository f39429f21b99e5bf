package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A biome's tree decorator that places one block around the tree: the leaves, trunk and fruit
 * decorators below differ only in where they put it.
 */
public abstract class BlockTreeDecorator extends TreeDecorator {
	protected final BlockState block;

	protected BlockTreeDecorator(BlockState block) {
		this.block = block;
	}

	/**
	 * Names the decorator's type and registers it, once, when the decorator class loads.
	 */
	protected static TreeDecoratorType<?> register(String name, Codec<? extends TreeDecorator> codec) {
		TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName(name);
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		return tdt;
	}
}
