/*
 * Defines an amulet-slot accessory registered as accesory_lumenous_void_pendant, whose class only
 * configures the item and describes it. m_8105_ returns 0, and m_7373_ appends, after the base
 * class's lines, a slot line, three gray effect lines, a green Nova line, a light purple Omega
 * line and a red upgrade notice.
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

public class AccesoryLumenousVoidPendantItem extends Item {
	public AccesoryLumenousVoidPendantItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_lumenous_void_pendant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases by 50% your chances of getting more items when opening any Treasure Bag"));
		list.add(new TextComponent("\u00A77In some cases doubles the items you got from Treasure Bags"));
		list.add(new TextComponent("\u00A77Inflicts \"Paralysis\" to your enemies when attacked, with 25% chance"));
		// The percentages and durations in these variant lines are fixed strings, not computed
		// from the stack, so changing a number means editing the text.
		list.add(new TextComponent("\u00A7aNova: Increased paralysis lenght by 1 second and reduced chance to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased paralysis lenght by 1 second and chances to 12%"));
		//UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
