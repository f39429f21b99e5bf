// Stand-in for net.minecraft.world.item.BlockItem (host API, written from the mod's call sites): the item that places
// a block; used on a block face it places its block in front of it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.ITEM_BY_BLOCK.put(block, this);
	}

	/**
	 * useOn: places the block (its state for placement) where the context says, if that space can
	 * be replaced and the block can stand there; the block then finishes its placement (a door or
	 * tall plant adds its upper half); one item is used up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		if (!level.m_46859_(pos) && !level.m_8055_(pos).m_60629_(place))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		if (state == null || !state.m_60710_(level, pos) || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		block.m_6402_(level, pos, level.m_8055_(pos), place.m_43723_(), place.m_43722_());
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
