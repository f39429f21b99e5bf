/*
 * Registers a special-slot accessory item as accesory_zombified_piglin_tooth. It returns 0 from
 * m_8105_ for any stack and appends six fixed tooltip lines after the base ones, leaving the
 * stack, world and flag unread.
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

public class AccesoryZombifiedPiglinToothItem extends Item {
	public AccesoryZombifiedPiglinToothItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_zombified_piglin_tooth");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Inflicts \"Bleeding I\" on hit when attacking non-pig mobs in the Nether"));
		list.add(new TextComponent("§7You take damage every time you eat Porkchop"));
		list.add(new TextComponent("§7Eating Rotten Flesh provides low healing"));
		// This §d Omega line follows the base §7 effects, so the upgrade reads after them; it
		// names Bleeding II as a replacement, not an addition.
		list.add(new TextComponent("§dOmega: Inflicts \"Bleeding II\" instead"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
