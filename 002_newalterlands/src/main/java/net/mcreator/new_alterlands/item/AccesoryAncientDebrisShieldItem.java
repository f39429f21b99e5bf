/*
 * Sets up an item with no logic of its own beyond setup and text. One override always returns 0.
 * The TooltipFlag override adds a slot line and four prefixed lines after whatever the parent
 * adds.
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

public class AccesoryAncientDebrisShieldItem extends Item {
	public AccesoryAncientDebrisShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry id leaves out the word "ancient" that the class name carries, so a search
		// for the id by class name will not find it.
		setRegistryName("accesory_debris_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The effects listed from here on are text only; this class applies none of them.
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00a77Reduces 1 Heart of damage received from Nether sources when below half health"));
		list.add(new TextComponent("\u00a77Grants immunity to being on fire and grants 25% Knockback Resistance"));
		list.add(new TextComponent("\u00a77Allows the user to Dash using the \"Movement Ability\" keybind"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
