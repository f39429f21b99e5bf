/*
 * Registers an amulet-slot accessory in the under-development tab and gives it a fixed tooltip
 * describing sneaking regeneration, speed, freeze immunity and a projectile ability. No key
 * handling, cooldown or projectile code exists in this class; the key name and 12 second cooldown
 * are only text.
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

public class AccesoryTriaflameStoneItem extends Item {
	public AccesoryTriaflameStoneItem() {
		// TAB_CT_UNDER_DEVELOPMENT in place of the gear tab; otherwise identical to its siblings.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_triaflame_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("§7Regenerates life constantly when Sneaking if the user is below half health"));
		list.add(new TextComponent("§7Grants \"Speed II\" when below half health"));
		list.add(new TextComponent("§7The \"Freezed\" effect no longer deals damage to the user"));
		// "G" is part of the string only; nothing in this class binds or checks a key.
		list.add(new TextComponent("§7Press \"G\" to shoot a Firefrost Projectile that inflicts \"Freezed\" and \"Frostburn I\" on hit"));
		// Continues the ability line above in the same §7 color, so the two are read as one entry.
		list.add(new TextComponent("§7This ability has a 12 second cooldown"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
