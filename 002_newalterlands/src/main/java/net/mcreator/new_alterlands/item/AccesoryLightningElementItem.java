/*
 * Defines one accessory item whose class only configures and describes it. The constructor passes
 * a tab constant, 1 and Rarity.COMMON to the properties chain and registers the item as
 * accesory_lightning_element. m_8105_ reports 0 for every stack. m_7373_ lets the base class add
 * its lines first, then appends fixed text lines to the supplied list.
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

public class AccesoryLightningElementItem extends Item {
	public AccesoryLightningElementItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		// Saved stacks are identified by this registry name, so renaming it detaches any that
		// already exist.
		setRegistryName("accesory_lightning_element");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		// § followed by a code character is Minecraft's formatting prefix; §7 shows this entry in
		// gray.
		list.add(new TextComponent("\u00A77Grants 50% Movement Speed but at the cost of reducing 10% inflicted damage from all your weapons"));
		list.add(new TextComponent("\u00A77Grants 2 Vortex Dashes that can be used by pressing \"B\""));
		list.add(new TextComponent("\u00A77This dashes recharge every 10 seconds and after using one you get \"Strenght II\""));
		list.add(new TextComponent("\u00A7aNova: Increased cooldown to 12 seconds per dash"));
		list.add(new TextComponent("\u00A7dOmega: Increased cooldown to 14 seconds per dash"));
		list.add(new TextComponent("\u00A7dDecreased Dash Distance by 25%"));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
