/*
 * Declares an item whose only logic is configuration in the constructor and five tooltip lines
 * appended in m_7373_. The speed and resistance effects it names are not applied here.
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

public class AccesoryRavagingChainItem extends Item {
	public AccesoryRavagingChainItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ravaging_chain");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so its lines come before these. The list passed in is changed in place
		// rather than returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants "+'"'+"Speed I"+'"'+" constantly"));
		list.add(new TextComponent("\u00A77Increases Attack Speed by 25%"));
		// Built as "Grants " + '"' + "Resistance II" + '"' + ..., which puts the effect name in
		// quote marks. The String on the left keeps the chars from being added as numbers.
		list.add(new TextComponent("\u00A77Grants "+'"'+"Resistance II"+'"'+" when mounting any entity"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
