/*
 * Defines gold_treasure_bag in the bags tab with common rarity. Its m_7203_ override keeps the
 * superclass use result and then passes the level, the values m_20185_, m_20186_, m_20189_ and the
 * player to ProcedureGoldTreasureBagOpenProcedure.execute, so the procedure never alters what is
 * returned.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureGoldTreasureBagOpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opened by using it while sneaking: ProcedureGoldTreasureBagOpenProcedure drops the loot at the
 * player and takes one bag.
 */
public class GoldTreasureBagItem extends Item {
	public GoldTreasureBagItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_BAGS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gold_treasure_bag");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side or sneak check is made here, so the procedure runs on every call and decides for
		// itself.
		ProcedureGoldTreasureBagOpenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
