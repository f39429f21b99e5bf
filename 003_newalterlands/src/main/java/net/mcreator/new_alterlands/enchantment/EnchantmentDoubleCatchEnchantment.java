package net.mcreator.new_alterlands.enchantment;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class EnchantmentDoubleCatchEnchantment extends Alterlands3ModElements.ModElement {
	/**
	 * Reads null until Forge injects the instance registered as "double_catch".
	 */
	@ObjectHolder("alterlands_3:double_catch")
	public static final Enchantment enchantment = null;
	public EnchantmentDoubleCatchEnchantment(Alterlands3ModElements instance) {
		super(instance, 3917);
	}

	@Override
	public void initElements() {
		// "double_catch" must stay equal to the ObjectHolder path above.
		elements.enchantments.add(() -> new EnchantmentDoubleCatchEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("double_catch"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// With no table override here, the FISHING_ROD type alone decides which items can take
			// this at the enchanting table.
			super(Enchantment.Rarity.RARE, EnchantmentType.FISHING_ROD, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
