/*
 * Defines an item that only describes its effects. Its tooltip method appends, in order, a slot
 * label, three grey effect lines and a red upgrade note, all after the base class's lines.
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

public class AccesoryOrangeGemstoneItem extends Item {
	public AccesoryOrangeGemstoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_orange_gemstone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("§7Increases your speed when sprinting on Sand or Red Sand"));
		list.add(new TextComponent("§7Your attacks Burn the enemy"));
		// The condition "if you're in Alterlands" is only part of the text. The method never
		// inspects the world argument, so this line appears wherever the tooltip is shown.
		list.add(new TextComponent("§7Attacks inflict \"Ichor Burn\" if you're in Alterlands"));

		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
