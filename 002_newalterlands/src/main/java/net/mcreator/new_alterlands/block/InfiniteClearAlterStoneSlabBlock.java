/*
 * Defines a second slab block whose properties, tooltip line, constant 0 from m_7753_, ignored
 * pushing and tier-based harvest rule match the brick slab. The constructor builds everything from
 * one property chain and sets the registry name. No instance state follows. The static
 * registerRenderLayer reads Alterlands3ModBlocks.INFINITE_CLEAR_ALTERSTONE_SLAB at call time, so
 * it must run in client setup after that field is filled.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfiniteClearAlterStoneSlabBlock extends SlabBlock {

    public InfiniteClearAlterStoneSlabBlock() {
        // The m_60924_ lambda ignores its three arguments and returns false.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(100F).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false).m_60993_());
        setRegistryName("infinite_clear_alterstone_slab");
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Appending after super keeps the inherited tooltip lines in front of this text.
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
            // Any TieredItem whose tier value is 0 or more may harvest. Negative tier values and
            // items that are not TieredItem both end in false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Registers a predicate that is true only for the render type from RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.INFINITE_CLEAR_ALTERSTONE_SLAB, renderType -> renderType == RenderType.m_110463_());
    }
}
