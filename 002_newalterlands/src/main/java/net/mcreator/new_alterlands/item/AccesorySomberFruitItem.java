/*
 * Immunizer gear item whose code sets its tab, single stacking and common rarity and adds a
 * tooltip about Blindness immunity, a Night Vision drawback and a green flavour quote.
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

public class AccesorySomberFruitItem extends Item {
	public AccesorySomberFruitItem() {
		// Same gear-tab, stack-of-one, common-rarity setup as the other accessories.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_somber_fruit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("§7Grants immunity to Blindness"));
		// Drawback text only; nothing in this class removes Night Vision.
		list.add(new TextComponent("§7You lose the Night Vision effect if equipped"));
		list.add(new TextComponent("§cCan be Upgraded"));
		// The green quote is appended after the red upgrade line, so it is the last line of the
		// tooltip.
		list.add(new TextComponent("§a\"I've seen this before...\""));
	}
}
