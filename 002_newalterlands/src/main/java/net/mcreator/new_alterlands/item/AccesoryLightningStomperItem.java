/*
 * Declares the Lightning Stomper accessory as pure configuration and display text. Construction
 * sets its tab, the value 1 and common rarity, then registers it. m_8105_ returns 0 regardless of
 * the stack. m_7373_ lets the base class fill the list first, then adds a slot line, ten gray
 * feature lines and an upgrade notice, in that order.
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

public class AccesoryLightningStomperItem extends Item {
	public AccesoryLightningStomperItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name is accesory_light_stomper rather than a form of the class name, so
		// every lookup and data file must use this exact string.
		setRegistryName("accesory_light_stomper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00A77Increases Movement Speed by 40%"));
		list.add(new TextComponent("\u00A77Your attacks may attract lightning"));
		list.add(new TextComponent("\u00A77Increases Jump Height"));
		list.add(new TextComponent("\u00A77Grants immunity to the Paralysis debuff"));
		list.add(new TextComponent("\u00A77Attackers receive low damage when they hit you"));
		list.add(new TextComponent("\u00A77The Thorn damage scales with your Movement Speed"));
		list.add(new TextComponent("\u00A77Grants a Lightning Dash that allows to Ram enemies for heavy damage"));
		list.add(new TextComponent("\u00A77This ability can be triggered with the \"B\" keybind and has an 8 second cooldown"));
		list.add(new TextComponent("\u00A77The dash speed is increased if executed while sprinting"));
		// Each add call becomes its own entry, in call order; these lines describe effects but
		// apply none of them.
		list.add(new TextComponent("\u00A77Grants \"Strenght I\" while is a Thunderstorm in your World"));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
