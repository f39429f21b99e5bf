/*
 * Item type whose tooltip opens with "Slot: Shield"; otherwise it follows the same pattern of
 * properties fixed in the constructor and constant lines appended to the tooltip list.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryBiomeShieldItem extends Item {
	public AccesoryBiomeShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_biome_shield");
	}

	/**
	 * Returns 0 no matter which stack is given.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Called before adding, so the superclass's own entries stay at the top.
		super.m_7373_(itemstack, world, list, flag);
		// The only line here without a § code, so it keeps the default tooltip style.
		list.add(new TextComponent("Slot: Shield"));
		// The four sector lines are separate components, so each one shows on its own tooltip row.
		list.add(new TextComponent("§7Gives \"Regeneration I\" when in the Cortex Sector"));
		list.add(new TextComponent("§7Gives \"Fire Resistance I\" when in the Solar Sector"));
		list.add(new TextComponent("§7Gives \"Speed I\" when in the Void Sector"));
		list.add(new TextComponent("§7Gives \"Night Vision I\" when in the Oblivion Sector"));
		list.add(new TextComponent("§7You regain Hunger when getting hit"));
		list.add(new TextComponent("§aNova: No longer recovers Hunger on hit"));
		list.add(new TextComponent("§dOmega: No longer recovers hunger on hit"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
