// Stand-in for net.minecraft.world.item.context.BlockPlaceContext (host API, written from the mod's call sites): a
// block about to be placed in front of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
		this.relativePos = context.m_8083_().m_142300_(context.m_43719_());
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60629_(this);
	}

	/** getClickedPos(): where the block goes: the clicked block itself when it gives way, else in front of the face */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}
}
