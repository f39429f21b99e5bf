/*
 * Special-slot item whose code only sets construction options and text: the gear tab, the value 1,
 * common rarity and an id, a constant 0 from one override, and six appended lines on low-health
 * damage bonuses and tiered reductions.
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

public class AccesoryBoneNeedleItem extends Item {
	public AccesoryBoneNeedleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_bone_needle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The two thresholds in the text are half and one quarter of health; the tier lines below
		// restate the pair as 15%/40% and 15%/30%.
		list.add(new TextComponent("\u00A7720% Increased damage when below half health, 50% when below 1/4"));
		list.add(new TextComponent("\u00A77Your attacks have a 10% chance of applying Cracked Bones I"));
		list.add(new TextComponent("\u00A7aNova: Decreased Damage boost to 15% and 40%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Damage boost to 15% and 30%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
