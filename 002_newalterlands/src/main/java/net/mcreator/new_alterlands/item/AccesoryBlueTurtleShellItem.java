/*
 * Shield-slot item defined purely by configuration and text: construction sets the gear tab, the
 * value 1, common rarity and an id, one override returns 0, and the other appends six lines
 * listing defensive effects.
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

public class AccesoryBlueTurtleShellItem extends Item {
	public AccesoryBlueTurtleShellItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_blue_turtle_shell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A7725% Damage Reduction while submerged in Water"));
		list.add(new TextComponent("\u00A77Increases your Defense by 4"));
		list.add(new TextComponent("\u00A77Grants constant \"Slowness I\""));
		list.add(new TextComponent("\u00A77Enemies get \"Slowness I\" every time they hit you"));
		list.add(new TextComponent("\u00A77Grants \"Resistance II\" when sneaking"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
