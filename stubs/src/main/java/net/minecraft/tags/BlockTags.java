// Stand-in for net.minecraft.tags.BlockTags (host API, written from the mod's call sites): the block tags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final TagCollection<Block> ALL = new TagCollection<>("blocks", ForgeRegistries.BLOCKS::getValue);

	/** getAllTags() */
	public static TagCollection<Block> m_13115_() {
		return ALL;
	}
}
