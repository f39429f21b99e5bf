/*
 * Registers one item whose code sets builder properties and a registry id and returns 0 from one
 * override. After the parent's tooltip lines, it appends a feet slot line, three effect lines and
 * an upgrade note.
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

public class AccesoryAngelicalTreadsItem extends Item {
	public AccesoryAngelicalTreadsItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_angelical_treads");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add appends to the end of the list, so the order of these calls is the order in
		// which the lines appear.
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00a77Increases your Movement Speed by 10%"));
		list.add(new TextComponent("\u00a77Allows to Double Jump"));
		list.add(new TextComponent("\u00a77Increases Jump Height when above Y60"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
