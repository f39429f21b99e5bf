/*
 * Sets up a second immunizer-slot accessory, registered as accesory_lightstorm_circuit, that
 * differs from the lightspark circuit only in its name and its immunity line. m_8105_ yields 0 for
 * any stack, and m_7373_ adds a slot line, a gray immunity line and a red upgrade notice.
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

public class AccesoryLightstormCircuitItem extends Item {
	public AccesoryLightstormCircuitItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_lightstorm_circuit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		// The leading §7 makes the rest of this entry gray.
		list.add(new TextComponent("\u00A77Grants immunity to Paralysis"));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
