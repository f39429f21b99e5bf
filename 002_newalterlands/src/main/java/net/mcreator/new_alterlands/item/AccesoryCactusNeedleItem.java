/*
 * Special-slot item with fixed setup (gear tab, the value 1, common rarity, one id), a 0 return
 * for every stack, and two appended text lines about returning damage when hit.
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

public class AccesoryCactusNeedleItem extends Item {
	public AccesoryCactusNeedleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_cactus_needle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The list is changed in place and nothing is returned, so the caller sees these entries
		// through the same list it passed in.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Damages your enemies by 1 point when getting hit."));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
