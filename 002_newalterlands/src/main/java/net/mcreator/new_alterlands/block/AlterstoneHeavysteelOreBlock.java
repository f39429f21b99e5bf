/*
 * Defines an ore block with the highest m_60913_ values in this group, 20 and 35, and a harvest
 * check that needs tier level 2 or higher. Its properties add m_60955_ and an m_60924_ predicate
 * that is false for every state, getter and position. The client-only registerRenderLayer maps it
 * to render type m_110463_.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlterstoneHeavysteelOreBlock extends Block {

	public AlterstoneHeavysteelOreBlock() {
		// The lambda ignores all three arguments, so the m_60924_ test never passes for this
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(20f, 35f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("alterstone_heavysteel_ore");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the single render type m_110463_ is accepted for this block.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ALTERSTONE_HEAVYSTEEL_ORE, renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Level 1 fails and level 2 passes; a non-tiered held item returns false.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }
}
