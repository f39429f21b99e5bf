// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper (host API, written from the mod's call sites).
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
}
