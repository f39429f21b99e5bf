// Stand-in for net.minecraft.world.item.BlockItem (host API, written from the mod's call sites): the item that places
// a block; used on a block face it places its block in front of it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.ITEM_BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** useOn: places the block (its state for placement) where the context says, and uses up one item */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null || !place.m_43725_().m_7731_(place.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		if (place.m_43723_() == null || !place.m_43723_().m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public String getDescriptionId() {
		return block.getRegistryName() == null ? super.getDescriptionId()
				: "block." + block.getRegistryName().m_135827_() + "." + block.getRegistryName().m_135815_();
	}
}
