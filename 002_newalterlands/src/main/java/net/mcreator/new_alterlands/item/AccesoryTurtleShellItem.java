/*
 * Registers a shield-slot accessory whose tooltip lists water damage reduction, extra defense and
 * constant slowness with tier variants; these values are text only and are not applied in this
 * class.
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

public class AccesoryTurtleShellItem extends Item {
	public AccesoryTurtleShellItem() {
		// Same Properties chain with the gear tab.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_turtle_shell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("§725% Damage Reduction while submerged in Water"));
		list.add(new TextComponent("§7Increases your defense by 4"));
		list.add(new TextComponent("§7Grants constant \"Slowness I\""));
		list.add(new TextComponent("§aNova: Decreased Damage Reduction to 20%"));
		// The Nova and Omega lines state the same 20% value; each is a separate string, so
		// changing one does not change the other.
		list.add(new TextComponent("§dOmega: Decreased Damage Reduction to 20%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
