// Stand-in for net.minecraft.world.level.block.state.properties.BlockStateProperties (host API, written from the mod's call sites): the shared state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Shared property constants that blocks declare and states are read and changed through; a state
 * keys its values by these instances, so code must pass the same constant the block declared.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", d -> d.m_122434_().m_122479_());
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final EnumProperty<WallSide> f_61380_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_61381_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_61382_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_61383_ = EnumProperty.m_61587_("west", WallSide.class);
	public static final IntegerProperty f_61410_ = IntegerProperty.m_61631_("age", 0, 15);
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
}
