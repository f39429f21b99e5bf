// Stand-in for net.minecraft.world.item.enchantment.Enchantments (host API, written from the mod's call sites).
package net.minecraft.world.item.enchantment;

public class Enchantments {
}
