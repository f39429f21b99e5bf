// Stand-in for net.minecraft.world.item.DiggerItem (host API): a tool that digs the blocks of its block tag fast
// and harvests them when its tier's level is high enough (the needs_*_tool block tags).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final ResourceLocation blocks;
	protected final float speed;
	private final float attackDamage;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, ResourceLocation blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	private static boolean is(BlockState state, String tag) {
		return BlockTags.m_13115_().m_7689_(new ResourceLocation(tag)).m_8110_(state.m_60734_());
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return is(state, blocks.toString()) ? speed : 1.0F;
	}

	/** isCorrectToolForDrops(BlockState): the block is in the tool's tag and the tier reaches its needs_*_tool level */
	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && is(state, "minecraft:needs_diamond_tool"))
			return false;
		if (level < 2 && is(state, "minecraft:needs_iron_tool"))
			return false;
		if (level < 1 && is(state, "minecraft:needs_stone_tool"))
			return false;
		return is(state, blocks.toString());
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
