/*
 * Registers a text-only item whose chain passes the TAB_CT_UNDER_DEVELOPMENT constant rather than
 * the gear tab constant used by the neighbouring accessory classes. m_8105_ yields 0 for any
 * stack, and m_7373_ appends a slot label, three effect lines and the upgrade notes.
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

public class AccesoryAshenSeekerItem extends Item {
	public AccesoryAshenSeekerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ashen_seeker");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 0 without reading the stack, so every copy of this item gives the
		// same answer.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Summons an autonomous Drone that shoots lasers at any hostiles nearby"));
		list.add(new TextComponent("\u00A77This drone cannot be destroyed but each attack consumes Redstone in your inventory"));
		list.add(new TextComponent("\u00A77The drone cannot shoot if there's no redstone in your inventory"));
		list.add(new TextComponent("\u00A7aNova: Sligthly increased Damage per shot and Redstone consumption to 2"));
		list.add(new TextComponent("\u00A7dOmega: Increased Redstone consumption to 3"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
