/*
 * Registers heavysteel_ingot as a material item with a gray tooltip line. It also overrides
 * m_7836_ so that, after the base handling, it passes the world, the player's three coordinates
 * and the player to ProcedureHeavysteelIngotSmeltingTriggerCombinedProcedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureHeavysteelIngotSmeltingTriggerCombinedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HighQualityMetalIngotItem extends Item {
	public HighQualityMetalIngotItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("heavysteel_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Created when merging Iron with Heavysteel"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call comes first, so any base behaviour finishes before the procedure
		// runs.
		super.m_7836_(itemstack, world, entity);
		// The coordinates come from m_20185_, m_20186_ and m_20189_, read at the moment of the
		// call, and the entity is passed as well so the procedure can act on it.
		ProcedureHeavysteelIngotSmeltingTriggerCombinedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
