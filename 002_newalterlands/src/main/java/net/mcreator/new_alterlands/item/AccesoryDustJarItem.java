/*
 * Builds an accessory item that sets its properties and adds a slot line, one effect line and a
 * closing line to the tooltip. All of the text is fixed.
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

public class AccesoryDustJarItem extends Item {
	public AccesoryDustJarItem() {
		// The gear tab, 1 and Rarity.COMMON pass through the chain before super receives the
		// properties.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_dust_jar");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so base entries keep their place above these lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases your Maximum Osseous Level by 2"));
		// Prefix code c marks this line apart from the code 7 effect line.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
