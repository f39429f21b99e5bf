/*
 * Defines a gear item whose only behaviour is its hover tooltip: the constructor fixes its
 * creative tab, single stacking and rarity, and the tooltip method appends its slot and XP-bonus
 * lines.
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

public class AccesorySmeltedPickaxeItem extends Item {
	public AccesorySmeltedPickaxeItem() {
		// The properties chain puts the item in the TAB_ALTERLANDS_GEAR tab, caps stacks at one
		// and sets common rarity before the superclass constructor runs.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_smelted_pickaxe");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		// The super call runs first, so any lines the base class adds stay above the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The § prefixes are legacy formatting codes that colour each line; the slot line has none
		// and keeps the default colour.
		list.add(new TextComponent("§7Increases XP received when mining ores"));
		list.add(new TextComponent("§dOmega: Boosted XP bonus by 25%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
