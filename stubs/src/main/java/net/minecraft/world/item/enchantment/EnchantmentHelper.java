// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper (host API, written from the mod's call sites).
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel(Enchantment, ItemStack): 0 when absent. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		return stack.getEnchantments();
	}
}
