// Stand-in for net.minecraft.world.level.block.SoundType (host API, written from the mod's call sites): the set of sounds a block makes, by name (nothing plays block sounds here).
package net.minecraft.world.level.block;

public class SoundType {
	// Named by the blocks that use them in the mod (stone blocks, grass-like plants, metal door,
	// glass pane, wooden block, and the softer plant and stone variants).
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56725_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56761_ = new SoundType("nether_sprouts");
	public static final SoundType f_56712_ = new SoundType("roots");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56723_ = new SoundType("nether_ore");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
