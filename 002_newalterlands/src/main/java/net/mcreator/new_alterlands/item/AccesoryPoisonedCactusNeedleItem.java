/*
 * Item named "accesory_poisoned_cactus_needle" whose Properties chain sets the gear tab, 1 and
 * Rarity.COMMON; m_8105_ returns 0 for any stack, and m_7373_ appends six fixed lines: slot, two
 * base effects, one Nova change, one Omega change, and the upgrade note.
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

public class AccesoryPoisonedCactusNeedleItem extends Item {
	public AccesoryPoisonedCactusNeedleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_poisoned_cactus_needle");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Damages your enemies by 3 Point when getting hit"));
		list.add(new TextComponent("\u00A77Prickling enemies has 75% chance of inflicting \"Poison I\""));
		list.add(new TextComponent("\u00A7aNova: Decreased chances of inflicting Poison to 50%"));
		// Omega changes two numbers at once: the 75% chance drops to 50% as in Nova, and the
		// 3-point damage from the first effect line drops to 2.
		list.add(new TextComponent("\u00A7dOmega: Decreased chances of poisoning to 50% and Reduced Damage to 2"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
