/*
 * Defines a wall block that gets all of its properties once in the constructor and keeps no
 * instance state afterwards. Its item tooltip gets one extra fixed line, m_7753_ returns 0 for
 * every position, pushing is ignored, and harvesting needs a TieredItem. registerRenderLayer is a
 * separate static step that reads Alterlands3ModBlocks.INFINITE_ALTERSTONE_BRICK_WALL when it is
 * called, so that field must already hold the block.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfiniteAlterStoneBrickWallBlock extends WallBlock {

    public InfiniteAlterStoneBrickWallBlock() {
        // The lambda given to m_60924_ returns false for every state, reader and position, so that
        // predicate never holds for this wall.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(100F).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false).m_60993_());
        setRegistryName("infinite_alterstone_brick_wall");
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The superclass runs first, so its lines stay ahead of the fixed text appended below.
        super.m_5871_(itemstack, world, list, flag);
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
        // Only the tier value decides: a tier reporting 0 or more allows harvest, a tier reporting
        // -1 refuses it, and any item that is not a TieredItem returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts exactly one render type, the one returned by
        // RenderType.m_110463_(), and rejects every other.
        ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.INFINITE_ALTERSTONE_BRICK_WALL, renderType -> renderType == RenderType.m_110463_());
    }
}
