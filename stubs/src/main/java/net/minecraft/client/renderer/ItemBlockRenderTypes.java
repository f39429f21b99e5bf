// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes (host API, written from the mod's call
// sites): which render layers each block is drawn in (Forge's setRenderLayer with a predicate).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	/** Whether the block draws in the layer; a block with no entry draws solid, in none of these. */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> layers = LAYERS.get(block);
		return layers != null && layers.test(type);
	}
}
