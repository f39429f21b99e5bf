/*
 * Defines an amulet-slot accessory item filed under the under-development tab constant instead of
 * the gear tab its siblings use. The constructor sets its properties and the id
 * accesory_zero_necklace, m_8105_ returns 0, and m_7373_ appends seven fixed tooltip lines after
 * the base ones.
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

public class AccesoryZeroNecklaceItem extends Item {
	public AccesoryZeroNecklaceItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_zero_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("§7Adds a 50% probability of inflicting \"Soul Flames I\" to your enemies when they hurt you"));
		list.add(new TextComponent("§7Increases damage dealt against Blazes by 30%"));
		list.add(new TextComponent("§7Blaze Staff weapons have 50% decreased cooldown on use"));
		// The 30-second duration and the 2-minute cooldown on the next line are text only; this
		// class holds no timer, so editing them changes only what the tooltip says.
		list.add(new TextComponent("§7Allows the user to get \"Soul Regen IV\" for 30 seconds when pressing \"Secondary Ability\""));
		list.add(new TextComponent("§7This ability has a 2 minute cooldown"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
