/*
 * Defines an item whose tooltip appends seven fixed lines, including separate notes for the Nova
 * and Omega tiers.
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

public class AccesoryPhantomHeartItem extends Item {
	public AccesoryPhantomHeartItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_phantom_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The 25% here and the 20% on the Omega line are literal text; no damage value is
		// computed.
		list.add(new TextComponent("§7Decrease damage received by Phantoms by 25%"));
		list.add(new TextComponent("§7Phantoms drop extra Membranes when killed (not affected by Looting)"));
		list.add(new TextComponent("§aNova: Decreased Membrane drops slightly"));
		// The Omega note spans two entries. This one and the next share the §d colour, so they
		// read as one block even though only the first names the tier.
		list.add(new TextComponent("§dOmega: Decreased damage reduction to 20%"));
		list.add(new TextComponent("§dDecreased Membrane drops slightly"));

		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
