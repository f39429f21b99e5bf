/*
 * Declares an amulet accessory item that registers itself with the gear tab and a COMMON rarity.
 * Its m_7373_ override appends eight fixed lines after the parent's: a slot label, four effect
 * lines, two lines prefixed Nova and Omega, and an upgrade note. m_8105_ returns 0 for any stack.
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

public class AccesoryCrystalBoneAmuletItem extends Item {
	public AccesoryCrystalBoneAmuletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_crystal_bone_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first; the eight lines below are added in the order written, and that
		// is the order they appear in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77The wearer can One-shot all Skeleton creatures including the ones from Alterlands"));
		list.add(new TextComponent("\u00A77Grants immunity to Cursed and Weakness"));
		list.add(new TextComponent("\u00A77Grants immunity to \"Smited\" if \u00A79\"Lycanites Mobs\" \u00A77is installed"));
		list.add(new TextComponent("\u00A77Defeated enemies sometimes grant you one of 3 buffs"));
		// The Nova and Omega lines use different formatting codes from each other and from the
		// effect lines; their percentages are text only.
		list.add(new TextComponent("\u00A7aNova: You have a 50% chance of one-shoting the enemy"));
		list.add(new TextComponent("\u00A7dOmega: You have a 50% chance of oneshorting the enemy"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
