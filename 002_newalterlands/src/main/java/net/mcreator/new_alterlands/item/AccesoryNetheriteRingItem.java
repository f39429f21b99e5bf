/*
 * Declares a ring-slot accessory item. The constructor fixes its properties and registry id,
 * m_8105_ returns 0, and the tooltip method appends effect text plus Nova and Omega adjustment
 * lines after the base tooltip. The numbers in the text are display strings only.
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

public class AccesoryNetheriteRingItem extends Item {

	public AccesoryNetheriteRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The id string here must stay stable for anything that looks the item up by name.
		setRegistryName("accesory_netherite_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		// The first five effect lines share formatting code 7 and are appended in the order shown.
		list.add(new TextComponent("\u00A77Greatly Increases XP obtained by killing mobs"));
		list.add(new TextComponent("\u00A77Grants the ability to Insta-mine Obsidian with a Diamond or Netherite Pickaxe"));
		list.add(new TextComponent("\u00A77You deal 25% more damage when in the Nether"));
		list.add(new TextComponent("\u00A77You have a 25% chance of disarming your enemy when attacking with a Netherite Axe"));
		list.add(new TextComponent("\u00A77You have a 25% chance of healing when killing any mob in the Nether"));
		list.add(new TextComponent("\u00A7aNova: Decreased damage bonus to 20%"));
		// This line keeps code a without repeating the Nova label, so it reads as a second Nova
		// change.
		list.add(new TextComponent("\u00A7aReduced chance of disarming the enemy to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Reduced damage boost to 15%"));
		// The two lines after the Omega label repeat code d without the label, extending the Omega
		// group to three lines.
		list.add(new TextComponent("\u00A7dReduced chances of disarming an enemy to 20%"));
		list.add(new TextComponent("\u00A7dReduced chances of healing upon kill to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
