/*
 * Declares a ring-slot accessory item that carries only registration data and tooltip text. Two of
 * its tooltip lines build their percentages by string concatenation instead of literal text. The
 * lifesteal chance, damage threshold and reflection amount it describes are not computed in this
 * class.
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

public class AccesoryRingOfRecoveryItem extends Item {
	public AccesoryRingOfRecoveryItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ring_of_recovery");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77"+10+"% chance of getting \"Lifesteal II\" for 3 seconds upon hitting an enemy"));
		// The same concatenation happens here: " has a " + 25 + "% chance" prints "has a 25%
		// chance".
		list.add(new TextComponent("\u00A77Any attack that deals more than 15 damage has a "+25+"% chance of being resisted"));
		list.add(new TextComponent("\u00A77If the attack is resisted you reflect 50% of the damage to the attacker"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
