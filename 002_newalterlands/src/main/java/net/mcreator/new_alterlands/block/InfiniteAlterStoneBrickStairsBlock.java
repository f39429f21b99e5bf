/*
 * Defines a stair block on StairBlock that shows a creative-only tooltip, returns IGNORE as its
 * push reaction and lets only tiered tools harvest it. The stair is built over the default state
 * of a separate Block made with the same properties chain. canHarvestBlock uses the same tier test
 * as HeavysteelDoorBlock, and m_7753_ returns 0 for every state.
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

public class InfiniteAlterStoneBrickStairsBlock extends StairBlock {
	public InfiniteAlterStoneBrickStairsBlock() {
		// The supplier builds a new Block from a duplicate of the stair's own properties and hands
		// its m_49966_() state to StairBlock as the base. The two chains are written out
		// separately, so an edit to one must be copied to the other.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(100f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_60993_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_56742_).m_60978_(100f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_60993_());
		setRegistryName("infinite_alterstone_brick_stairs");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Incredibly hard block. Can only be obtained from creative"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// IGNORE is returned for every state.
		return PushReaction.IGNORE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or a non-tiered item fails. A TieredItem passes when its tier's m_6604_()
		// is at least 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tieredItem) {
			return _tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only registration of the m_110463_ predicate for
		// INFINITE_ALTERSTONE_BRICK_STAIRS.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.INFINITE_ALTERSTONE_BRICK_STAIRS, renderType -> renderType == RenderType.m_110463_());
	}
}
