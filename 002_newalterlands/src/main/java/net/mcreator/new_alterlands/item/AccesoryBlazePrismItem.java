/*
 * Declares an item with a six-line constant tooltip covering a base line and two upgrade tiers,
 * with the Omega tier spread over two rows.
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

public class AccesoryBlazePrismItem extends Item {
	public AccesoryBlazePrismItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// Changing this string changes the item's registry ID.
		setRegistryName("accesory_blaze_prism");
	}

	/**
	 * 0 is returned unconditionally.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass output stays first, followed by the six added rows in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Adds a 25% probability to set enemies on fire when they hurt you"));
		list.add(new TextComponent("§aNova: You deal 50% more damage to entities on fire"));
		// Both Omega rows start with §d, but only the first names the tier.
		list.add(new TextComponent("§dOmega: Decreases chance of burning the attacker to 20%"));
		list.add(new TextComponent("§dYou deal 25% more damage to entities that are on fire"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
