/*
 * Defines a pillar block with one state property, AXIS, which records the axis it lies along.
 * Placement sets AXIS from a direction reported by the placement context, m_6843_ swaps X and Z on
 * quarter turns, and m_7926_ registers AXIS so that both state changes are valid. Any tiered item
 * may harvest it. When the loot table yields nothing, the drops fall back to one copy of the
 * block.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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
import net.minecraft.world.level.storage.loot.LootContext;

public class AlphaStonePillarBlock extends Block {
    /**
     * The same property instance has to be used in m_7926_, in the default state and in every
     * m_61124_ call, or the lookups will not match.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
    public AlphaStonePillarBlock() {
        // The two m_60913_ values are 2.2 and 14; the alterstone pillar uses 2 and 12.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 14f).m_60999_());
        // The default state lies along Y; this depends on m_7926_ having added AXIS to the
        // definition in f_49792_, which the base constructor builds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("alpha_stone_pillar");
    }

    @Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 for every state and position.
		return 15;
	}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the axis: X under CLOCKWISE_90 becomes Z and Z becomes X,
        // while Y stays Y; a half turn or NONE returns the state unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis comes from the Direction given by the context, so east or west gives X and up
        // or down gives Y.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return (BlockState) this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier level of 0 or above passes, so every tiered item qualifies; an empty hand or
            // an untiered item reaches the false below.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned unchanged; only an empty one is replaced, by an
        // immutable list holding one item of this block.
        if(!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
