/*
 * Item class that only sets fixed builder properties and a registry name at construction, then
 * adds descriptive tooltip lines. The regeneration and slowness effects it mentions exist only as
 * text here.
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

public class AccesoryGreenBalloonItem extends Item {
	public AccesoryGreenBalloonItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_green_balloon");
	}

	/**
	 * m_8105_ ignores its stack argument and always yields 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, so the custom lines always follow whatever the base
		// class added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants the ability to regen half heart every time you jump, with 25% chance"));
		list.add(new TextComponent("\u00A77You get permanent \"Slowness I\" when equipped"));
		// §a and §d colour the Nova and Omega tier lines green and light purple. Each tier states
		// a lower chance than the base 25%: 20% for Nova, then 15% for Omega.
		list.add(new TextComponent("\u00A7aNova: Decreased chance of healing on jump to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased chance of healing on jump to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
