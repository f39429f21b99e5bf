/*
 * Defines a raw food with builder values 2 and 0.1f and no overrides. Eating it triggers no
 * procedure from this class, and m_8105_ keeps its inherited result.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMoonlightFishItem extends Item {
	public RawMoonlightFishItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
		setRegistryName("raw_moonlight_fish");
	}
}
