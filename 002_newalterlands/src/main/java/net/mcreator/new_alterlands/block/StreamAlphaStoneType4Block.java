package net.mcreator.new_alterlands.block;

/**
 * Stream alpha stone, type 4: the same block as type 2 (pickaxe-level tool of tier 0, drops itself).
 */
public class StreamAlphaStoneType4Block extends StreamAlphaStoneType2Block {
	public StreamAlphaStoneType4Block() {
		super("stream_alpha_stone_type_4");
	}
}
