/*
 * Special-slot accessory item. Construction fixes the tab, the value 1, the rarity and the
 * registry name, m_8105_ returns 0, and the tooltip lists attack speed, damage, speed and a hook
 * thrown by right-clicking while sneaking. The class overrides no use or right-click method, so
 * the hook is only described here.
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

public class AccesoryHunterGauntletItem extends Item {
	public AccesoryHunterGauntletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_hunter_gauntlet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases your Attack Speed by 50%"));
		list.add(new TextComponent("\u00A7730% Increased damage against all enemies"));
		list.add(new TextComponent("\u00A77Grants \"Speed I\" permanently"));
		list.add(new TextComponent("\u00A77Right click when sneaking to throw a Gauntlet Hook that deals medium damage and may inflict \"Bleeding I-II\""));
		// The 7 second cooldown stated here is text only; this item keeps no timer.
		list.add(new TextComponent("\u00A77This attack has its own 7 second cooldown and doesn't uses the Cooldown effect to work"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
