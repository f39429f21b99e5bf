// Stand-in for net.minecraft.world.item.enchantment.Enchantment (host API, written from the mod's call sites).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/** The game's own entries are in the registry before any mod's, as the game's bootstrap puts them there. */
	static {
		Enchantments.bootstrap();
	}

	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public Enchantment.Rarity getRarity() {
		return rarity;
	}

	public EquipmentSlot[] getSlots() {
		return slots;
	}

	/** getMinLevel() */
	public int m_44702_() {
		return 1;
	}

	/** getMaxLevel() */
	public int m_6586_() {
		return 1;
	}

	/** isTreasureOnly() */
	public boolean m_6591_() {
		return false;
	}

	/** isCurse() */
	public boolean m_6589_() {
		return false;
	}

	/** checkCompatibility(Enchantment): whether both may sit on one stack */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** canEnchant(ItemStack): by the category */
	public boolean m_6081_(ItemStack stack) {
		return category != null && category.canEnchant(stack.m_41720_());
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
