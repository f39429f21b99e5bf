/*
 * Defines a food item with builder values 5 and 1.9f and no consumption override, so eating it
 * only follows the superclass's behaviour. It returns 16 from m_8105_ for every stack, where the
 * material items here return 0, and adds one descriptive tooltip line.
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

public class ChocolateCandyItem extends Item {
	public ChocolateCandyItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.9f).m_38767_()));
		this.setRegistryName("chocolate_candy");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The value is fixed and ignores the stack passed in, so every chocolate candy stack
		// reports 16.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip mentions an effect, but this class neither applies nor checks it.
		list.add(new TextComponent(
				"\u00a7aDark chocolate candies made with cocoa and sugar that grants a medium hunger level and a high saturation level. Grants the Mellow Effect"));
	}
}
