/*
 * Item named "accesory_plutonite_talisman", built with the gear tab, 1 and Rarity.COMMON; m_8105_
 * returns 0 for every stack, and m_7373_ appends four fixed lines to the list after the superclass
 * call.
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

public class AccesoryPlutoniteTalismanItem extends Item {
	public AccesoryPlutoniteTalismanItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_plutonite_talisman");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The key and the 60-second cooldown on the next line appear only as text; the class binds
		// no key and tracks no cooldown, so these strings state them without enforcing them.
		list.add(new TextComponent("\u00A77Press \"H\" to clean all your negative status effects when wearing Full Plutonite Armor"));
		list.add(new TextComponent("\u00A77This ability has a 60 second cooldown"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
