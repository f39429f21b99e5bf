/*
 * An amulet accessory shown in the gear tab, made of two parts. The constructor sets fixed item
 * properties and a registry name, m_8105_ answers 0 for any stack, and m_7373_ builds a long
 * tooltip of effects followed by upgrade-tier notes. The class only displays this text; none of
 * the percentages, Y levels or drop counts it lists are read or enforced here.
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

public class AccesoryUnixCatalyzerItem extends Item {
	public AccesoryUnixCatalyzerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_unix_catalyzer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class contributes above the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77You can insta-mine stone but it will not drop anything"));
		list.add(new TextComponent("\u00A77This also deals 2 damage to your tool instead of 1"));
		list.add(new TextComponent("\u00A77Always adds 3 extra gem drops on gem ores"));
		list.add(new TextComponent("\u00A77Multiplies per 5 the amount of XP you usually get mining any non-metallic ore"));
		list.add(new TextComponent("\u00A77Increases damage dealt against enemies that have Slowness, Blindness, Weakness or Mining Fatigue by 200%"));
		list.add(new TextComponent("\u00A7720% Damage Reduction while below Y40"));
		list.add(new TextComponent("\u00A7aNova: Decreased damage bonus to 150%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased damage bonus to 150%"));
		list.add(new TextComponent("\u00A7dDecreased Damage Reduction to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
