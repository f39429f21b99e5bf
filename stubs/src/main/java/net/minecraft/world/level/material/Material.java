// Stand-in for net.minecraft.world.level.material.Material (host API, written from the mod's call sites): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	// Named by the blocks that use them in the mod: stone ores and pillars, plants, the metal door,
	// the glass pane, the wooden block; air and water for the level's own blocks.
	public static final Material f_76296_ = new Material("air", false, false, true, false, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material("water", false, true, true, false, PushReaction.DESTROY);
	public static final Material f_76278_ = new Material("stone", true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76300_ = new Material("plant", false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76279_ = new Material("metal", true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76275_ = new Material("glass", true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material("wood", true, false, false, true, PushReaction.NORMAL);
	public static final Material f_76314_ = new Material("dirt", true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material("sand", true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material("leaves", true, false, false, true, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material("replaceable_plant", false, false, true, true, PushReaction.DESTROY);

	private final String name;
	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;
	private final boolean flammable;
	private final PushReaction pushReaction;

	public Material(String name, boolean solid, boolean liquid, boolean replaceable, boolean flammable, PushReaction pushReaction) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
		this.flammable = flammable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public boolean m_76335_() {
		return flammable;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}

	@Override
	public String toString() {
		return name;
	}
}
