/*
 * A Core-slot accessory in the gear tab that only describes its effects. The constructor sets
 * single-stack properties with Rarity.COMMON and the registry name, m_8105_ answers 0 for every
 * stack, and m_7373_ appends three effect lines and the upgrade note after whatever the base
 * method adds.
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

public class AccesoryVoidStoneCoreItem extends Item {
	public AccesoryVoidStoneCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_void_stone_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		// Tool checks, Void Flames and effect stripping are not performed here; these lines only
		// shape the tooltip.
		list.add(new TextComponent("\u00A77Allows the user to inflict Void Flames on attack when hitting enemies with any Void Stone tool"));
		list.add(new TextComponent("\u00A77Attacking enemies with Void tools strips away their beneficial effects"));
		// The 25% bonus is a fixed string, so changing the real value elsewhere requires editing
		// this text as well.
		list.add(new TextComponent("\u00A77You deal 25% more damage to enemies that are under the effects of either Gravital Rush or Void Flames"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
