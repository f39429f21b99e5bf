/*
 * Defines a stair block whose base state comes from a separately built Block with the same
 * property chain as the stairs themselves. The tooltip line, constant 0 from m_7753_, IGNORE push
 * reaction and tier-based harvest rule match the slabs and wall. The static registerRenderLayer
 * must run on the client after Alterlands3ModBlocks.INFINITE_CLEAR_ALTERSTONE_STAIRS holds the
 * block, because it passes that field on.
 */
package net.mcreator.new_alterlands.block;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfiniteClearAlterStoneStairsBlock extends StairBlock {

    public InfiniteClearAlterStoneStairsBlock() {
        // The supplier creates a new Block from the same chain as the second argument and passes
        // its m_49966_() state as the stair's base state. Both chains are written out in full, so
        // editing one leaves the other as it was.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(100F).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false).m_60988_().m_60993_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                .m_60978_(100F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_60993_());
        setRegistryName("infinite_clear_alterstone_stairs");
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The superclass fills the list first, and the fixed line goes at its end.
        list.add(new TextComponent("\u00a77Incredibly hard block. Can only be obtained from creative"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.IGNORE;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier value of 0 lets the item harvest, while -1 does not. Items outside TieredItem
            // fall through to false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only registration, and the predicate matches only the type returned by
        // RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.INFINITE_CLEAR_ALTERSTONE_STAIRS, renderType -> renderType == RenderType.m_110463_());
    }
}
