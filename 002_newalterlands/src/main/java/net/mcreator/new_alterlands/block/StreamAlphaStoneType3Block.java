package net.mcreator.new_alterlands.block;

/**
 * Stream alpha stone, type 3: the same block as type 2 (pickaxe-level tool of tier 0, drops itself).
 */
public class StreamAlphaStoneType3Block extends StreamAlphaStoneType2Block {
	public StreamAlphaStoneType3Block() {
		super("stream_alpha_stone_type_3");
	}
}
