/*
 * Creates an accessory item listed under the expansions tab. Its class code sets properties and
 * writes a fixed tooltip that describes a keybind ability and a cooldown. The stack and world do
 * not change the text.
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

public class AccesoryDragonRebreatherItem extends Item {
	public AccesoryDragonRebreatherItem() {
		// Unlike the other accessories, this chain passes TAB_CT_ACCESORY_EXPANSIONS instead of
		// the gear tab, then 1 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_dragon_rebreather");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its entries before the custom lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants immunity to being Burn"));
		list.add(new TextComponent("\u00A77Your attacks always burn the enemy and apply \"Weakness I\""));
		list.add(new TextComponent("\u00A77You receive less damage from Creeper explosions"));
		// The whole ability description is one Component, so it stays a single entry in the list
		// however long it is.
		list.add(new TextComponent("\u00A77Press the \"Cuaternary Ability\" keybind to shoot a Magma Charge that creates a big explosion that doesn't break blocks and deals fire damage to your target"));
		list.add(new TextComponent("\u00A77This ability has a 8 second cooldown"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// Code 9 sets this dependency note apart from the code c line above it and from the code 7
		// effect lines.
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
	}
}
