/*
 * Describes a Feet-slot accessory through constant text only. The constructor fixes its tab, the
 * argument 1 and common rarity, and sets its registry name. m_7373_ adds six lines after the
 * superclass's own, and m_8105_ reports 0 whatever the stack.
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

public class AccesoryGlowshroomBootItem extends Item {
	public AccesoryGlowshroomBootItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// This lowercase string is the id under which the item is registered, so renaming it
		// changes the item's identity in saved data and recipes.
		setRegistryName("accesory_glowshroom_boot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00A77Increases Movement Speed by 15%"));
		list.add(new TextComponent("\u00A77Increases the Hunger points received when eating Glowshroom Soups"));
		list.add(new TextComponent("\u00A77Eating the Soups grants \"Night Vision\" and grants an additional buff depending on the Soup type you eat"));
		list.add(new TextComponent("\u00A77You run faster when sprinting over any Mycelium block"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
