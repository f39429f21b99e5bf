/*
 * Describes one item with no runtime logic beyond a constant 0 from one override and a TooltipFlag
 * override. After the parent call, that override appends an amulet slot line, three prefixed
 * effect lines and an upgrade note.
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

public class AccesoryAncientTalismanItem extends Item {
	public AccesoryAncientTalismanItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ancient_talisman");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00a77Grants immunity to Hunger and Blindness"));
		// This whole sentence goes in as one TextComponent, so however long it is, the code itself
		// inserts no line break into it.
		list.add(new TextComponent("\u00a77Press the \"Tertiary Ability\" keybind to gain \"Recomposition\" wich recovers your health at fast rate, but quickly consumes your Hunger Points"));
		list.add(new TextComponent("\u00a77Slightly Reduces Hunger loss when sprinting"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
