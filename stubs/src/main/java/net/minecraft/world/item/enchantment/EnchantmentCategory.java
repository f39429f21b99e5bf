// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory (host API, written from the mod's call sites).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, FISHING_ROD, BOW, WEARABLE, TRIDENT, CROSSBOW, VANISHABLE;

	/** Which items the category takes. */
	public boolean canEnchant(Item item) {
		switch (this) {
			case ARMOR:
			case WEARABLE:
				return item instanceof ArmorItem;
			case WEAPON:
				return item instanceof SwordItem;
			case DIGGER:
				return item instanceof TieredItem && !(item instanceof SwordItem) || item instanceof AxeItem;
			case BREAKABLE:
				return item.canBeDepleted();
			// These categories take any item here, while the game checks each item's kind.
			default:
				return true;
		}
	}
}
