/*
 * Declares a stateless Item subclass that sets its properties and registry name once at
 * construction and builds its tooltip from the superclass entries plus five fixed lines.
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

public class AccesoryBanditDaggerItem extends Item {
	public AccesoryBanditDaggerItem() {
		// The properties chain receives the gear tab constant, the number 1 and Rarity.COMMON
		// before it is handed to the Item constructor.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_bandit_dagger");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs first, so the fixed lines land after whatever the superclass adds; the stack, world
		// and flag are only passed through.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Increases damage dealt to entities that have the Bleeding effect applied"));
		list.add(new TextComponent("§7Grants a 20% chance of poisoning your enemy on hit"));
		list.add(new TextComponent("§aNova: Damage boost increased"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
