/*
 * Defines an ore block whose m_7753_ returns 15 and whose harvest check needs a tiered item of
 * level 2 or higher. Its properties give 4 and 16 to m_60913_.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlterstoneGoldOreBlock extends Block {

	public AlterstoneGoldOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 16f).m_60999_().m_60993_());
		setRegistryName("alterstone_gold_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Level 1 fails and level 2 passes; an untiered or empty hand returns false.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }
}
