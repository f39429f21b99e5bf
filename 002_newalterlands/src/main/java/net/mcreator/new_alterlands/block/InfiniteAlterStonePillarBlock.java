/*
 * Defines a pillar-style block that stores one AXIS property and otherwise shares the tooltip
 * text, ignored push reaction and tier-based harvest check of the other blocks here. The default
 * state stands on Y, placement takes its axis from the placement context, and quarter-turn
 * rotations swap X and Z. Unlike the slab, stair and wall blocks, m_7753_ returns 15 instead of 0.
 */
package net.mcreator.new_alterlands.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class InfiniteAlterStonePillarBlock extends Block {

    /**
     * A shared property instance; a state can carry it only because m_7926_ adds it to the
     * builder.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public InfiniteAlterStonePillarBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(100F).m_60999_().m_60993_());
        // The default state starts on Y, and both placement and rotation derive from it through
        // m_61124_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("infinite_alter_stone_pillar");
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(new TextComponent("\u00a77Incredibly hard block. Can only be obtained from creative"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the axis: X under CLOCKWISE_90 becomes Z, Z becomes X, and Y
        // stays Y. Any other rotation returns the state unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            }
            if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Each placement maps the direction from the context onto one of X, Y or Z. Two opposite
        // directions therefore give the same axis.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.IGNORE;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tool whose tier reports 0 passes and one reporting -1 fails. Items that are not
            // TieredItem never harvest.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }
}
