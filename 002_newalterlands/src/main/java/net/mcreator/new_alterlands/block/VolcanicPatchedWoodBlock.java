/*
 * Defines a block whose state holds one axis, Y by default, taken from the placement context and
 * swapped between X and Z on quarter-turn rotations. Harvesting needs a TieredItem reached from
 * the player, and an empty inherited loot list is replaced by one item of this block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VolcanicPatchedWoodBlock extends Block {

    /**
     * Every state of this block holds exactly one Direction.Axis value, X, Y or Z, through this
     * property.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public VolcanicPatchedWoodBlock() {
        super(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(9.0F, 35.0F).m_60999_()
        );
        this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
        this.setRegistryName("volcanic_patched_wood");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position; none of the three arguments is read.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { AXIS });
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the two quarter turns change the axis; CLOCKWISE_180 and NONE fall through and
        // return the state unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.X) {
                return (BlockState) state.m_61124_(AXIS, Direction.Axis.Z);
            }
            // Example: an X state turned CLOCKWISE_90 gives Z, a Z state gives X, and a Y state
            // reaches the unchanged return below.
            if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.Z) {
                return (BlockState) state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis comes from the context via m_43719_ then m_122434_ and overrides the Y default
        // on the default state.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return (BlockState) this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // True only for a TieredItem whose m_43314_().m_6604_() value is 0 or more; any item that
        // is not a TieredItem gives false.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 0 : false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned as is; only an empty one becomes a single stack
        // of this block with count 1.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
