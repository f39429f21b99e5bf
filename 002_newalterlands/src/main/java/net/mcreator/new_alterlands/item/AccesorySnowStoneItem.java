/*
 * Tooltip-only amulet item: it is built with the gear tab, a stack limit of one and common rarity,
 * and on hover it appends its slot, its freeze and snowball ability text and an upgrade note.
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

public class AccesorySnowStoneItem extends Item {
	public AccesorySnowStoneItem() {
		// Uses the same property chain as the other accessories, so it is listed alongside them in
		// the gear tab.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_snow_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, regardless of the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		// Base-class lines come first; the five custom lines follow in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("§7The \"Freezed\" effect no longer deals damage to you"));
		// The "G" key is only text here; this class handles no key input.
		list.add(new TextComponent("§7Grants the ability to Shoot a Frosted Snowball using \"G\""));
		list.add(new TextComponent("§7This ability gives you \"Weakness I\" when used"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
