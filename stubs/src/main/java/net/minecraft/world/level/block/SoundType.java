// Stand-in for net.minecraft.world.level.block.SoundType (host API, written from the mod's call sites): the sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	// Named by the blocks that use them in the mod (stone blocks, grass-like plants, metal door,
	// glass pane, wooden block, and the softer plant and stone variants).
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56725_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56761_ = of("nether_sprouts");
	public static final SoundType f_56712_ = of("roots");
	public static final SoundType f_56721_ = of("nether_bricks");
	public static final SoundType f_56723_ = of("nether_ore");

	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String action) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + name + "." + action));
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
