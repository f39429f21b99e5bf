/*
 * Special-slot item built from the gear tab, the value 1, common rarity and a fixed id, whose
 * overrides return 0 regardless of the stack and add three text lines on reach and haste after the
 * superclass's own.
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

public class AccesoryBuildersBeltItem extends Item {
	public AccesoryBuildersBeltItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_builders_belt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The numbers in these strings are text only; nothing in this class reads or applies them.
		list.add(new TextComponent("\u00A77Increases your Reach by 5"));
		list.add(new TextComponent("\u00A77Grants \"Haste I\" permanently"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
