/*
 * Declares an accessory item that, unlike most gear items, is built with
 * Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS. Its only logic is registration, a constant return
 * from m_8105_, and an override that appends six fixed lines, starting with a slot label.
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

public class AccesoryCryonicCloverItem extends Item {
	public AccesoryCryonicCloverItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_cryonic_clover");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds above the six added here; the world and
		// flag arguments are only passed through.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77You get the \"Sunny\" buff permanently when in a Flower Forest or in a Cold biome"));
		list.add(new TextComponent("\u00A77Grants \"Luck II\" continuously"));
		list.add(new TextComponent("\u00A77Immunizes against the Frigid Waters debuff"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A79Requires \"Buzzier Bees\" Mod to work"));
	}
}
