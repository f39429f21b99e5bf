/*
 * Defines an item whose only behaviour is descriptive. The constructor configures it and sets its
 * registry name, m_8105_ returns a constant, and m_7373_ adds three text lines after the
 * superclass's own. Nothing in this class applies the effect that the text names.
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

public class AccesoryPurpleBalloonItem extends Item {
	public AccesoryPurpleBalloonItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_purple_balloon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for whatever stack is passed, because the argument is never read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// A String plus a char appends the character, so this line reads Grants "Resistance I"
		// when wearing an Elytra after the formatting prefix.
		list.add(new TextComponent("\u00A77Grants "+'"'+"Resistance I"+'"'+" when wearing an Elytra"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
