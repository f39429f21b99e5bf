/*
 * Item named "accesory_plutonite_ring" that, unlike the gear-tab items beside it, passes
 * TAB_CT_UNDER_DEVELOPMENT into its Properties chain along with 1 and Rarity.COMMON; m_8105_
 * returns 0 and m_7373_ appends four fixed lines.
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

public class AccesoryPlutoniteRingItem extends Item {
	public AccesoryPlutoniteRingItem() {
		// Apart from the name string, this tab constant is what sets this constructor apart from
		// the gear-tab constructors beside it.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_plutonite_ring");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Barracudas have a 7.5% chance of dropping a Valix Gem"));
		list.add(new TextComponent("\u00A77Moss Scuttlers can drop the Mossy Rock accesory if equipped"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
