/*
 * Gives one accessory item its fixed setup and tooltip text and nothing else: the constructor
 * builds the properties and registry name once, and the tooltip method appends four fixed lines
 * after whatever the base class adds.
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

public class AccesoryShadowPlatedShieldItem extends Item {
	public AccesoryShadowPlatedShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name is the id the game saves stacks under, so renaming it leaves stacks
		// saved under the old id unmatched.
		setRegistryName("accesory_shadow_plated_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Grants \"Resistance I\" for 5 seconds with 10% chance when taking damage"));
		list.add(new TextComponent("\u00A7aNova: Grants immunity to Void Flames"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
