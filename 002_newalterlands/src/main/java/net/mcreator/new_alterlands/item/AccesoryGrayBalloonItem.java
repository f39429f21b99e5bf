/*
 * Defines an accessory item whose only behaviour here is its tooltip. The constructor passes the
 * gear tab, the value 1 and common rarity through the Properties builder, and the tooltip override
 * appends fixed lines after the inherited ones. This class carries out none of the effects the
 * text describes.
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

public class AccesoryGrayBalloonItem extends Item {
	public AccesoryGrayBalloonItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_gray_balloon");
	}

	/**
	 * Ignores the stack and returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The slot line has no section-sign code, so it shows in the default colour; the next
		// lines start with §7 (gray) and the last with §c (red).
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases the damage dealt by the \"Air Breaker\" Enchantment by 50%"));
		list.add(new TextComponent("\u00A77Provides \"Slow Falling I\" when below 5 hearts"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
