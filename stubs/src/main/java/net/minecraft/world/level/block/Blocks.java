// Stand-in for net.minecraft.world.level.block.Blocks (host API, written from the mod's call sites): the built-in blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	// Air, the two liquids and the two fires keep what the mod's callers rely on (air is empty,
	// liquids and fires can be walked through); every other built-in block is a plain solid block,
	// named after its field.
	public static final Block f_152481_ = register("block_152481", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	/**
	 * Water and lava are plain Block instances here, not the game's liquid block class, and both
	 * get the same material, while in the game lava has a material of its own.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_()));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_().m_60953_(s -> 15)));
	public static final Block f_49992_ = register("block_49992", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_49994_ = register("block_49994", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_49997_ = register("block_49997", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	/**
	 * Air is a plain Block here rather than the game's own air block class.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50069_ = register("block_50069", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	/**
	 * Both fires are plain Block instances here rather than the game's fire block classes.
	 */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60953_(s -> 15).m_60993_()));
	public static final Block f_50084_ = register("soul_fire", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60953_(s -> 10).m_60993_()));
	public static final Block f_50122_ = register("block_50122", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50126_ = register("block_50126", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50127_ = register("block_50127", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50128_ = register("block_50128", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50134_ = register("block_50134", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50135_ = register("block_50135", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50136_ = register("block_50136", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50157_ = register("block_50157", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50191_ = register("block_50191", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50195_ = register("block_50195", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50228_ = register("block_50228", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50259_ = register("block_50259", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50274_ = register("block_50274", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50276_ = register("block_50276", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50334_ = register("block_50334", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50354_ = register("block_50354", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50409_ = register("block_50409", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50440_ = register("block_50440", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50568_ = register("block_50568", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50652_ = register("block_50652", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50690_ = register("block_50690", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50699_ = register("block_50699", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50701_ = register("block_50701", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50746_ = register("block_50746", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));

	/**
	 * Only gives the block its name; the game's register also adds the block to the block
	 * registry, which this stub never does.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
