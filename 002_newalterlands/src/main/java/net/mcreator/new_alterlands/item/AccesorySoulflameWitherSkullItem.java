/*
 * Immunizer gear item whose only code is its construction properties and a tooltip listing Wither
 * immunity and a speed boost near Soul Fire.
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

public class AccesorySoulflameWitherSkullItem extends Item {
	public AccesorySoulflameWitherSkullItem() {
		// Gear tab, a stack cap of one and common rarity, as in the other accessories.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_soulflame_wither_skull");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack contains.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		// The parent lines stay on top because super runs before the four custom lines are
		// appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("§7Grants immunity to the Wither effect"));
		// Speed boost text only; no contact check or movement change happens here.
		list.add(new TextComponent("§7You gain extra movement speed when in contact with Soul Fire"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
