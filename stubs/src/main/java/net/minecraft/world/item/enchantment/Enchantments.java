// Stand-in for net.minecraft.world.item.enchantment.Enchantments (host API, written from the mod's call sites):
// the vanilla enchantments the mod reads, each registered under "minecraft:<field name>".
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44954_ = register("f_44954_", EnchantmentCategory.FISHING_ROD);
	public static final Enchantment f_44962_ = register("f_44962_", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44963_ = register("f_44963_", EnchantmentCategory.VANISHABLE);
	public static final Enchantment f_44977_ = register("f_44977_", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = register("f_44978_", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = register("f_44979_", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44980_ = register("f_44980_", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = register("f_44982_", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44984_ = register("f_44984_", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44985_ = register("f_44985_", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44986_ = register("f_44986_", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44987_ = register("f_44987_", EnchantmentCategory.DIGGER);

	/** Loading this class registers its entries. */
	public static void bootstrap() {
	}

	/**
	 * Each entry gets common rarity, every equipment slot and an id made from its field name,
	 * whereas in Minecraft rarity and slots differ per enchantment and ids are readable names such
	 * as sharpness.
	 */
	private static Enchantment register(String name, EnchantmentCategory category) {
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()) {
			public int m_6586_() {
				return 5;
			}
		};
		e.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENCHANTMENTS.register(e);
		return e;
	}
}
