/*
 * Core-slot accessory item that carries only construction settings and the longest tooltip of this
 * group. The tooltip has a slot line, six gray effect lines, two lines each for the Nova and Omega
 * tiers, and a red upgrade note. The key binding, cooldowns and damage figures it mentions live
 * only in the text.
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

public class AccesoryHeavysteelCoreItem extends Item {
	public AccesoryHeavysteelCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_heavysteel_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Attacks inflict the \"Broken Guard\" debuff"));
		list.add(new TextComponent("\u00A77Allows to switch your active debuffs to the entity that you hit (only works with damaging debuffs)"));
		// Nothing in this class reads a key binding or tracks time, so the "N", 30 seconds and 2
		// minutes must be edited by hand if they change.
		list.add(new TextComponent("\u00A77Press \"N\" to get \"Resistance V\" for 30 seconds"));
		list.add(new TextComponent("\u00A77This ability has a 2 minute cooldown"));
		list.add(new TextComponent("\u00A77Wearing any Heavysteel Armor piece grants permanent \"Slow Falling\" (only when sneaking)"));
		list.add(new TextComponent("\u00A77You deal 25% more damage to entities that have the \"Broken Guard\" debuff active"));
		list.add(new TextComponent("\u00A7aNova: Decreased Guard Resistance from level 5 to 4"));
		// Each tier's description spans two list entries, and each entry needs its own colour code
		// because each is a separate tooltip line; both tiers lower the base 25% to 20%.
		list.add(new TextComponent("\u00A7aDecreases extra damage dealt to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Guard Resistance from level 5 to 4"));
		list.add(new TextComponent("\u00A7dDecreases extra damage dealt to 20%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
