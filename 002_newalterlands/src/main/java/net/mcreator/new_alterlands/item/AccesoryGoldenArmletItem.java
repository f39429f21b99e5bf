/*
 * Sets up an Amulet-slot accessory that only shows text. The constructor hands its properties to
 * Item and sets the registry name, m_8105_ answers 0, and m_7373_ appends three lines to the
 * supplied list.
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

public class AccesoryGoldenArmletItem extends Item {
	public AccesoryGoldenArmletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_golden_armlet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is never read, so every stack gets 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The 25% figure exists only as text; nothing here changes experience drops.
		list.add(new TextComponent("\u00A77Boosts XP drops when fishing by 25%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
