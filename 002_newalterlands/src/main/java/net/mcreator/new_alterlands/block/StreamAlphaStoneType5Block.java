package net.mcreator.new_alterlands.block;

/**
 * Stream alpha stone, type 5: the same block as type 2 (pickaxe-level tool of tier 0, drops itself).
 */
public class StreamAlphaStoneType5Block extends StreamAlphaStoneType2Block {
	public StreamAlphaStoneType5Block() {
		super("stream_alpha_stone_type_5");
	}
}
