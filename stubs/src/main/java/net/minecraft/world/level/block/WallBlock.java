// Stand-in for net.minecraft.world.level.block.WallBlock (host API, written from the mod's call sites): a wall with a post and a side toward each neighbour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Keeps the wall's properties, defaulting to a post with no sides; unlike Minecraft's WallBlock,
 * it overrides neither placement nor neighbour updates, so nothing in it joins sides to
 * neighbours.
 */
public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_61380_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_61381_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_61382_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_61383_;
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57949_, true).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE)
				.m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57950_, f_57951_, f_57952_, f_57953_, f_57954_);
	}
}
