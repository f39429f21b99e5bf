/*
 * Declares an accessory item whose behaviour is fixed at construction. The constructor sets its
 * properties and registry id, m_8105_ returns 0, and m_7373_ appends four constant tooltip lines
 * after the base ones. No method reads the stack, world or flag, so every copy shows the same
 * text.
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

public class AccesoryWhiteBalloonItem extends Item {
	public AccesoryWhiteBalloonItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_white_balloon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line has no § code, so it keeps the component's default style, unlike the §-coded
		// lines below it.
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Increases the damage dealt by the \"Air Breaker\" Enchantment by 25%"));
		list.add(new TextComponent("§dOmega: Decreased damage bonus to 20%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
