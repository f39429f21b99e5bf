/*
 * Defines a Crystal-slot accessory whose tooltip covers Nether damage reduction, a fire-triggered
 * strength buff, a luck penalty and tier changes. Unlike the other accessory classes here, its
 * properties chain also calls m_41486_.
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

public class AccesoryKyaniteGemItem extends Item {
	public AccesoryKyaniteGemItem() {
		// The extra m_41486_ call sits between the value 1 and the rarity; without it the builder
		// would match the other accessory items.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_kyanite_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Grants 50% Damage Reduction if in the Nether dimension"));
		list.add(new TextComponent("\u00A77You get \"Strength III\" for a short period of time while on fire"));
		list.add(new TextComponent("\u00A77Lowers your Luck by 2"));
		list.add(new TextComponent("\u00A7aNova: Decreased Damage Reduction to 40%"));
		// Omega has two light purple lines: the strength level drops to 2 here, and the reduction
		// drops to 35% on the next line.
		list.add(new TextComponent("\u00A7dOmega: Reduced the strength buff to level 2"));
		list.add(new TextComponent("\u00A7dDecreased Damage Reduction to 35%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
