/*
 * Declares a text-only Special-slot item. Its chain passes the TAB_CT_UNDER_DEVELOPMENT constant
 * instead of the gear tab. m_8105_ returns 0 for any stack, and m_7373_ appends lines on critical
 * damage, a timed-grenade ability and its Nova and Omega changes.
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

public class AccesoryAstralElementItem extends Item {
	public AccesoryAstralElementItem() {
		// Only the tab constant differs from the gear accessory classes; the 1 and Rarity.COMMON
		// are the same.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_astral_element");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Doubles your Critical Strike Damage"));
		list.add(new TextComponent("\u00A77Press \"B\" to generate an Astral Cube that works like a timed grenade"));
		list.add(new TextComponent("\u00A77This ability has a 10 second cooldown"));
		list.add(new TextComponent("\u00A77Increases damage dealt to everything by 25% while in the Alterlands dimension"));
		list.add(new TextComponent("\u00A7aNova: Increased cooldown to 12 seconds"));
		// The cooldown and damage changes here are text only; nothing in this class computes them.
		list.add(new TextComponent("\u00A7dOmega: Increased cooldown to 12 seconds and only deals 50% more Critical Damage"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
