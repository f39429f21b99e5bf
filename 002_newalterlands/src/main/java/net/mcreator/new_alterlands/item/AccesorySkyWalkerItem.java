/*
 * Provides a feet-slot accessory item whose tooltip lists movement, water-walking, fall and debuff
 * effects in six fixed lines appended after the base entries; the class itself applies none of
 * them.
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

public class AccesorySkyWalkerItem extends Item {
	public AccesorySkyWalkerItem() {
		// Same property chain as the other gear items: gear tab, value 1, Rarity.COMMON.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_sky_walker");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00A77Increases your Movement Speed by 20%"));
		list.add(new TextComponent("\u00A77Creates Ice blocks beneath you when walking above water (Only works when sprinting)"));
		// Y75 and the 20% speed figure are text only; no height or speed is checked or set in this
		// class.
		list.add(new TextComponent("\u00A77Grants \"Slow Falling\" when below Y75 and when crouching only"));
		list.add(new TextComponent("\u00A77The Wet debuff no longer increases damage taken from both Freezed and Frigid Waters effects"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
