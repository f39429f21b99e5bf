/*
 * Defines a food item with builder values 3 and 1f and no consumption override, so eating it
 * follows only the superclass's behaviour. Like the chocolate candy, it returns 16 from m_8105_
 * for every stack and adds one long descriptive tooltip line.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChorusCandyItem extends Item {
	public ChorusCandyItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
		this.setRegistryName("chorus_candy");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same fixed 16 as the other candy, regardless of the stack passed in.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip says the candy has no teleport or effect, which matches the fact that this
		// class overrides no eating method.
		list.add(new TextComponent(
				"\u00a7aPurple sweets created when mixing Chorus Fruit and Sugar. These candies are the only ones that don't give you the Mellow Effect, but they have a lower saturation power and fill a medium quantity of hunger. You can't teleport eating these, by the way."));
	}
}
