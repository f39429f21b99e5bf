/*
 * Defines a door on DoorBlock that only a tiered tool can harvest and that drops loot once, from
 * its LOWER half. canHarvestBlock reads the item from m_36056_() on the player's inventory.
 * m_7381_ gates drops on the half property in BlockStateProperties.f_61401_ and falls back to one
 * door item when the loot table yields nothing. Client code must call registerRenderLayer to
 * attach the m_110466_ predicate.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeavysteelDoorBlock extends DoorBlock {
	public HeavysteelDoorBlock() {
		// The m_60913_ call takes 10f and 25f. The (bs, br, bp) -> false predicate answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(10f, 25f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("heavysteel_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem qualifies. An empty hand or any non-tiered item falls through to
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tieredItem) {
			// Passes when the tier's m_6604_() is 0 or more. A tier reporting 0 passes and one
			// reporting -1 fails.
			return _tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half of the door never drops, which keeps a broken door to one drop set.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table returns an empty list, giving exactly one door item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses m_110466_, not the m_110463_ predicate of the plant blocks in this package.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.HEAVYSTEEL_DOOR, renderType -> renderType == RenderType.m_110466_());
	}
}
