/*
 * Sets up the ice counterpart of the mechanical fire dragon heart, registered as
 * accesory_mechanical_ice_dragon_heart under TAB_CT_UNDER_DEVELOPMENT. m_8105_ returns 0 for every
 * stack. After the base class's lines, m_7373_ appends a slot line, seven gray ability lines, a
 * red upgrade notice and a blue mod requirement line, following the fire version's layout.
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

public class AccesoryMechanicalIceDragonHeartItem extends Item {
	public AccesoryMechanicalIceDragonHeartItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		// Renaming this string would detach stacks already saved under it.
		setRegistryName("accesory_mechanical_ice_dragon_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants immunity to Freezed and Frostburn"));
		list.add(new TextComponent("\u00A77Press \"B\" to activate a \"Frost Run\" in which you can constantly generate ice blocks under you to climb into the air"));
		list.add(new TextComponent("\u00A77This doesn't work if in any liquid or while in fire and also doesn't work if you are not sprinting"));
		list.add(new TextComponent("\u00A77The ability lasts 10 seconds and has a 30 second cooldown"));
		// This line points the reader to the Fire Dragon Heart text instead of restating it, so
		// edits to that item's description can leave this one out of step.
		list.add(new TextComponent("\u00A77Allows to shoot a Blizzard Beam using \"N\" that works as the one from the Fire Dragon Heart"));
		list.add(new TextComponent("\u00A77Your attacks always Freeze your target"));
		list.add(new TextComponent("\u00A77If you hit an enemy that is Frozen you also inflict \"Weakness I\" and \"Frigid Waters\""));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// DRAGONS MOD
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
	}
}
